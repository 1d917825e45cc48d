// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

/** A stack of one item, as shown in a creative tab. */
public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    @Override
    public String toString() {
        // Id only; the game adds the count.
        return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
    }
}
