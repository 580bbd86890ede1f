package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

// Stand-in; its builder is the tab itself.
public class CreativeModeTab {
    public String[] tabsBefore;
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<Item>> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab withTabsBefore(String... tabs) {
        tabsBefore = tabs;
        return this;
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Only stored here; the real tab runs the generator to fill its contents.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        displayItems = generator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }
}
