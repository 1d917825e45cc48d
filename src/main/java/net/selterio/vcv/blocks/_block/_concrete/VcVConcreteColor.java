package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.material.MapColor;

/**
 * The sixteen concrete colors. Each carries the map color that vanilla concrete of that color
 * has, so the shaped blocks show on maps like the concrete they match.
 */
public enum VcVConcreteColor {
    BLACK(MapColor.COLOR_BLACK),
    BLUE(MapColor.COLOR_BLUE),
    BROWN(MapColor.COLOR_BROWN),
    CYAN(MapColor.COLOR_CYAN),
    GRAY(MapColor.COLOR_GRAY),
    GREEN(MapColor.COLOR_GREEN),
    LIGHT_BLUE(MapColor.COLOR_LIGHT_BLUE),
    LIGHT_GRAY(MapColor.COLOR_LIGHT_GRAY),
    /**
     * Lime is the one color whose map color has another name, LIGHT_GREEN; the test derives the
     * rest from the constant name.
     */
    LIME(MapColor.COLOR_LIGHT_GREEN),
    MAGENTA(MapColor.COLOR_MAGENTA),
    ORANGE(MapColor.COLOR_ORANGE),
    PINK(MapColor.COLOR_PINK),
    PURPLE(MapColor.COLOR_PURPLE),
    RED(MapColor.COLOR_RED),
    /**
     * White uses SNOW, as vanilla white concrete does.
     */
    WHITE(MapColor.SNOW),
    YELLOW(MapColor.COLOR_YELLOW);

    private final MapColor mapColor;

    VcVConcreteColor(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
