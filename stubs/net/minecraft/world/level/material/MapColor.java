// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.material;

/** The colours a block shows on maps: those of the game's sixteen concretes. */
public enum MapColor {
    /**
     * An enum here, unlike the game's class.
     */
    SNOW,
    COLOR_ORANGE,
    COLOR_MAGENTA,
    COLOR_LIGHT_BLUE,
    COLOR_YELLOW,
    COLOR_LIGHT_GREEN,
    COLOR_PINK,
    COLOR_GRAY,
    COLOR_LIGHT_GRAY,
    COLOR_CYAN,
    COLOR_PURPLE,
    COLOR_BLUE,
    COLOR_BROWN,
    COLOR_GREEN,
    COLOR_RED,
    COLOR_BLACK
}
