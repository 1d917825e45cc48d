// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level;

/** Something that block states can be read from; the stand-in has no worlds, so it has no members. */
public interface BlockGetter {
}
