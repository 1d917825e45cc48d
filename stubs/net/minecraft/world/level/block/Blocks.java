// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** The game's blocks that the mod uses. */
public final class Blocks {
    /**
     * Unregistered here, unlike the game.
     */
    public static final Block WHITE_CONCRETE = new Block(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.8f, 1.8f));

    private Blocks() {
    }
}
