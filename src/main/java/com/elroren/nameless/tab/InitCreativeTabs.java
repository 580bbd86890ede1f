/*
 * Registers a creative mode tab under "namelessadditions" that sits after the vanilla combat tab,
 * uses the player plushie as its icon and lists that item as its only entry.
 */
package com.elroren.nameless.tab;

import com.elroren.nameless.item.InitItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "namelessadditions");

    /**
     * The icon and the display entries call PLAYER_PLUSHIE.get() lazily, so the item is looked up
     * only when the tab is built or shown, after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NAMELESS_TAB = CREATIVE_MODE_TABS.register("nameless_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .title(Component.translatable("itemGroup.namelessadditions"))
            .icon(() -> InitItems.PLAYER_PLUSHIE.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(InitItems.PLAYER_PLUSHIE.get());
            }).build());
}
