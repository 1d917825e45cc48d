// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block with its property values; the stand-in's blocks have no properties, so only the block. */
public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }
}
