// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block.state.properties;

/** A wood kind, which gives fence gates their sounds; here only its name. */
public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
