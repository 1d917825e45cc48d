// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod uses. */
public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());

    private Blocks() {
    }
}
