// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.core;

/** A block's place in a world; the stand-in has no worlds, so it holds nothing. */
public class BlockPos {
}
