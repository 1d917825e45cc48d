// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block;

/** The sounds a block makes; nothing plays them here, so a sound type is only its name. */
public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
}
