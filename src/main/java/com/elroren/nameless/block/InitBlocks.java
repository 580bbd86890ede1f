/*
 * Declares the mod's block registry and its one block, the player plushie, which is built lazily
 * when the registry fires.
 */
package com.elroren.nameless.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("namelessadditions");



    /**
     * Copies white wool's properties, and noOcclusion stops the plushie from hiding neighbouring
     * block faces.
     */
    public static final DeferredBlock<PlayerPlushieBlock> PLAYER_PLUSHIE = BLOCKS.register("player_plushie", () -> new PlayerPlushieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion()));
}
