// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block.state.properties;

/** Decides how doors, buttons, plates and trapdoors of a material react and sound; here only its name. */
public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
}
