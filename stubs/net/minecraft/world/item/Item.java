// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** An item. It holds no behaviour: nothing is used, eaten or thrown here. */
public class Item {
    /** The BlockItem made for each block, which Block.asItem() gives. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
