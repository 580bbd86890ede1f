/*
 * Registers the mod's items under the "namelessadditions" namespace through a deferred register,
 * whose only entry turns the player plushie block into an item.
 */
package com.elroren.nameless.item;

import com.elroren.nameless.block.InitBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("namelessadditions");

    /**
     * The block is fetched inside the supplier, so it is looked up only when item registration
     * runs.
     */
    public static final DeferredItem<BlockItem> PLAYER_PLUSHIE = ITEMS.register("player_plushie", () -> new BlockItem(InitBlocks.PLAYER_PLUSHIE.get(), new Item.Properties()));
}
