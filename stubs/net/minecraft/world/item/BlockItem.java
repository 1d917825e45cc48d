// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; the block's asItem() gives it from now on. */
public class BlockItem extends Item {

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
