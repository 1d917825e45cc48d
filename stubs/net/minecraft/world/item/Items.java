// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's items that the mod uses: air and the sixteen concretes, registered under minecraft:. */
public final class Items {
    public static final Item AIR = register("air");
    public static final Item WHITE_CONCRETE = register("white_concrete");
    public static final Item ORANGE_CONCRETE = register("orange_concrete");
    public static final Item MAGENTA_CONCRETE = register("magenta_concrete");
    public static final Item LIGHT_BLUE_CONCRETE = register("light_blue_concrete");
    public static final Item YELLOW_CONCRETE = register("yellow_concrete");
    public static final Item LIME_CONCRETE = register("lime_concrete");
    public static final Item PINK_CONCRETE = register("pink_concrete");
    public static final Item GRAY_CONCRETE = register("gray_concrete");
    public static final Item LIGHT_GRAY_CONCRETE = register("light_gray_concrete");
    public static final Item CYAN_CONCRETE = register("cyan_concrete");
    public static final Item PURPLE_CONCRETE = register("purple_concrete");
    public static final Item BLUE_CONCRETE = register("blue_concrete");
    public static final Item BROWN_CONCRETE = register("brown_concrete");
    public static final Item GREEN_CONCRETE = register("green_concrete");
    public static final Item RED_CONCRETE = register("red_concrete");
    public static final Item BLACK_CONCRETE = register("black_concrete");

    private Items() {
    }

    /**
     * In the game each concrete here is a BlockItem of its block and air an AirItem; this stub
     * registers plain Items bound to no block.
     */
    private static Item register(String path) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(path), new Item(new Item.Properties()));
    }
}
