/*
 * Registers the plushie block entity type, binding PlayerPlushieEntity's constructor to the
 * plushie block so that block can carry one.
 */
package com.elroren.nameless.blockentity;

import com.elroren.nameless.block.InitBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "namelessadditions");

    /**
     * The block is fetched inside the supplier, so it runs after block registration; build(null)
     * passes no data fixer type.
     */
    public static final Supplier<BlockEntityType<PlayerPlushieEntity>> PLAYER_PLUSHIE =
            BLOCK_ENTITIES.register("player_plushie",
                    () -> BlockEntityType.Builder.of(PlayerPlushieEntity::new,
                            InitBlocks.PLAYER_PLUSHIE.get()
                    ).build(null));

}
