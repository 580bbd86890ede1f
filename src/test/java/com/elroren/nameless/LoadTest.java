/*
 * Once Host has loaded the mod, checks that the plushie block, item and block entity type and the
 * mod's tab sit in the registries under their ids. It also checks the tab's title, icon, contents
 * and place after the combat tab, and that the config extension builds a screen for this mod.
 */
package com.elroren.nameless;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.elroren.nameless.block.InitBlocks;
import com.elroren.nameless.blockentity.InitBlockEntities;
import com.elroren.nameless.item.InitItems;
import com.elroren.nameless.tab.InitCreativeTabs;
import host.Host;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import org.junit.jupiter.api.Test;

class LoadTest {
    static {
        // Touching Host.container runs Host's static loading before any test, and fails the class
        // if loading left no container.
        assertNotNull(Host.container);
    }

    @Test
    void loadingRegistersTheContent() {
        ResourceLocation plushie = ResourceLocation.fromNamespaceAndPath("namelessadditions", "player_plushie");
        // assertSame demands the very object the deferred holder returns, not merely an equal one.
        assertSame(InitBlocks.PLAYER_PLUSHIE.get(), BLOCK.entries.get(plushie));
        assertSame(InitItems.PLAYER_PLUSHIE.get(), ITEM.entries.get(plushie));
        assertSame(InitBlockEntities.PLAYER_PLUSHIE.get(), BLOCK_ENTITY_TYPE.entries.get(plushie));
        assertSame(InitCreativeTabs.NAMELESS_TAB.get(), CREATIVE_MODE_TAB.entries.get(ResourceLocation.fromNamespaceAndPath("namelessadditions", "nameless_tab")));
    }

    @Test
    void creativeTabHoldsOnlyThePlushieAfterCombat() {
        CreativeModeTab tab = InitCreativeTabs.NAMELESS_TAB.get();
        assertEquals("itemGroup.namelessadditions", tab.title.getString());
        assertSame(InitItems.PLAYER_PLUSHIE.get(), tab.icon.get().getItem());
        assertEquals(List.of(InitItems.PLAYER_PLUSHIE.get()), Host.tabItems(tab));
        assertArrayEquals(new String[] {"minecraft:combat"}, tab.tabsBefore);
    }

    @Test
    void configScreenIsMadeForTheMod() {
        assertEquals("namelessadditions", ((ConfigurationScreen) Host.openConfig()).mod().getModId());
    }
}
