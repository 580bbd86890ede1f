package com.elroren.nameless;

import com.elroren.nameless.block.InitBlocks;
import com.elroren.nameless.blockentity.InitBlockEntities;
import com.elroren.nameless.item.InitItems;
import com.elroren.nameless.tab.InitCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("namelessadditions")
public class NamelessAdditions {
    // Common entry point: the four registers add this mod's content on the mod event bus.
    public NamelessAdditions(IEventBus modEventBus) {
        InitBlocks.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        InitBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        InitCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
