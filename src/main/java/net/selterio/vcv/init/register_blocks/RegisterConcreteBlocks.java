/*
 * Declares 128 colored concrete block variants, pairing each of 16 VcVConcreteColor constants with
 * each of eight shapes, and stores each handle in a public static final field. Each field passes a
 * registry name and a block-building lambda to RegistryBlocks.registerBlock and keeps the
 * DeferredBlock it returns. The JVM runs these initializers once, from top to bottom, when the
 * class is first initialized, and the empty load method exists to start that. No block objects are
 * built here. Each lambda runs only when something invokes its supplier, and other code reaches
 * the blocks through the handles once the block registry has been populated.
 */
package net.selterio.vcv.init.register_blocks;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteButtonBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteColor;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteFenceBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteFenceGateBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcretePressurePlateBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteSlabBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteStairsBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteTrapdoorBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteWallBlock;

/**
 * registerBlock is called as a side effect of evaluating each initializer below, whether or not
 * any other code ever reads the field, so a field with no readers still registers its block.
 */
@SuppressWarnings("unused")
public class RegisterConcreteBlocks {

    /**
     * First of the 128 initializers to run. Every entry follows one pattern: the registry name is
     * the field name in lower case, and the enum constant is the field's color prefix. So
     * BLACK_CONCRETE_BUTTON pairs "black_concrete_button" with VcVConcreteColor.BLACK. Keep the
     * three in step when adding entries, because the compiler cannot catch a string that disagrees
     * with its constant.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = RegistryBlocks.registerBlock("black_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.BLACK));
    /**
     * The lambda body is not evaluated at this point. new VcVConcreteFenceBlock runs only when the
     * supplier is invoked, so an exception thrown by that constructor surfaces at that later call,
     * not while this class is being initialized.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = RegistryBlocks.registerBlock("black_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.BLACK));
    /**
     * Two-word shapes keep their underscore in both spellings, so fence_gate becomes FENCE_GATE
     * and the name reads black_concrete_fence_gate. Every name in this file uses only lowercase
     * letters and underscores, which resource location paths accept.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("black_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.BLACK));
    /**
     * The field's static type is DeferredBlock<Block>, not the pressure-plate subclass. Code that
     * needs subclass-specific members from the resolved block must cast it, and the declared type
     * promises only a Block.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("black_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.BLACK));
    /**
     * Each supplier creates a fresh object on every call, because its body is a new expression. It
     * reads nothing but an enum constant, so what it builds depends only on the color.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = RegistryBlocks.registerBlock("black_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.BLACK));
    /**
     * Adding a shape means one import and sixteen entries, one per color, each placed at the same
     * position within its color group so that every group keeps the same eight-entry layout.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = RegistryBlocks.registerBlock("black_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.BLACK));
    public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("black_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.BLACK));
    /**
     * Wall is the last of the eight shapes in every group. The order button, fence, fence_gate,
     * pressure_plate, slab, stairs, trapdoor, wall repeats unchanged for all 16 colors, so each
     * group spans eight consecutive initializers.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = RegistryBlocks.registerBlock("black_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.BLACK));
    /**
     * Second color group, covering registrations 9 through 16. Colors run alphabetically from
     * black at k = 0, and group k starts at registration 8k + 1. BLUE has k = 1, so it starts at
     * 9.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_BUTTON = RegistryBlocks.registerBlock("blue_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_FENCE = RegistryBlocks.registerBlock("blue_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("blue_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("blue_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = RegistryBlocks.registerBlock("blue_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = RegistryBlocks.registerBlock("blue_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("blue_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.BLUE));
    public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = RegistryBlocks.registerBlock("blue_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.BLUE));
    /**
     * BROWN has k = 2, so BROWN_CONCRETE_BUTTON is registration 17 and BROWN_CONCRETE_WALL is 24.
     * Adding a color means adding all eight shapes; otherwise that color gets only some of its
     * variants registered.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_BUTTON = RegistryBlocks.registerBlock("brown_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_FENCE = RegistryBlocks.registerBlock("brown_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("brown_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("brown_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = RegistryBlocks.registerBlock("brown_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = RegistryBlocks.registerBlock("brown_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("brown_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.BROWN));
    public static final DeferredBlock<Block> BROWN_CONCRETE_WALL = RegistryBlocks.registerBlock("brown_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.BROWN));
    /**
     * CYAN has k = 3 and fills registrations 25 through 32.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_BUTTON = RegistryBlocks.registerBlock("cyan_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.CYAN));
    public static final DeferredBlock<Block> CYAN_CONCRETE_FENCE = RegistryBlocks.registerBlock("cyan_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.CYAN));
    public static final DeferredBlock<Block> CYAN_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("cyan_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.CYAN));
    public static final DeferredBlock<Block> CYAN_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("cyan_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.CYAN));
    /**
     * Reading any of these fields from another class initializes this class if it has not been
     * initialized yet. DeferredBlock is not a compile-time constant, so even without load all 128
     * registrations run before the first read returns.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = RegistryBlocks.registerBlock("cyan_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.CYAN));
    public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = RegistryBlocks.registerBlock("cyan_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.CYAN));
    public static final DeferredBlock<Block> CYAN_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("cyan_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.CYAN));
    public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = RegistryBlocks.registerBlock("cyan_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.CYAN));
    /**
     * GRAY has k = 4 and fills registrations 33 through 40. This group and the LIGHT_GRAY group
     * further down use different constants and different names: "gray_concrete_wall" and
     * "light_gray_concrete_wall" are two separate registrations.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_BUTTON = RegistryBlocks.registerBlock("gray_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_FENCE = RegistryBlocks.registerBlock("gray_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("gray_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("gray_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = RegistryBlocks.registerBlock("gray_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = RegistryBlocks.registerBlock("gray_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("gray_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.GRAY));
    public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = RegistryBlocks.registerBlock("gray_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.GRAY));
    /**
     * GREEN has k = 5 and fills registrations 41 through 48.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_BUTTON = RegistryBlocks.registerBlock("green_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.GREEN));
    public static final DeferredBlock<Block> GREEN_CONCRETE_FENCE = RegistryBlocks.registerBlock("green_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.GREEN));
    public static final DeferredBlock<Block> GREEN_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("green_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.GREEN));
    public static final DeferredBlock<Block> GREEN_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("green_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.GREEN));
    /**
     * JVM class initialization is guarded by a lock. If load and a field read race on two threads,
     * these initializers still run exactly once, and the second thread waits until all 128 are
     * done.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = RegistryBlocks.registerBlock("green_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.GREEN));
    public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = RegistryBlocks.registerBlock("green_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.GREEN));
    public static final DeferredBlock<Block> GREEN_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("green_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.GREEN));
    public static final DeferredBlock<Block> GREEN_CONCRETE_WALL = RegistryBlocks.registerBlock("green_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.GREEN));
    /**
     * LIGHT_BLUE has k = 6 and fills registrations 49 through 56. Its color prefix is two words,
     * light_blue, and the enum constant LIGHT_BLUE keeps the same underscore.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_BUTTON = RegistryBlocks.registerBlock("light_blue_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_FENCE = RegistryBlocks.registerBlock("light_blue_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("light_blue_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.LIGHT_BLUE));
    /**
     * Together with its light_gray counterpart, this is the longest name here at 34 characters:
     * light_blue (10) + _concrete (9) + _pressure_plate (15).
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("light_blue_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = RegistryBlocks.registerBlock("light_blue_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = RegistryBlocks.registerBlock("light_blue_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("light_blue_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = RegistryBlocks.registerBlock("light_blue_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.LIGHT_BLUE));
    /**
     * LIGHT_GRAY has k = 7 and fills registrations 57 through 64, the midpoint of the 128.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_BUTTON = RegistryBlocks.registerBlock("light_gray_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_FENCE = RegistryBlocks.registerBlock("light_gray_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("light_gray_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("light_gray_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = RegistryBlocks.registerBlock("light_gray_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = RegistryBlocks.registerBlock("light_gray_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("light_gray_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = RegistryBlocks.registerBlock("light_gray_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.LIGHT_GRAY));
    /**
     * LIME has k = 8 and fills registrations 65 through 72.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_BUTTON = RegistryBlocks.registerBlock("lime_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.LIME));
    public static final DeferredBlock<Block> LIME_CONCRETE_FENCE = RegistryBlocks.registerBlock("lime_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.LIME));
    public static final DeferredBlock<Block> LIME_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("lime_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.LIME));
    public static final DeferredBlock<Block> LIME_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("lime_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.LIME));
    /**
     * Each of the 128 strings here is distinct. When copying an entry, change the string along
     * with the field name and constant, since two entries of the same shape and color are told
     * apart only by that string.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = RegistryBlocks.registerBlock("lime_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.LIME));
    public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = RegistryBlocks.registerBlock("lime_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.LIME));
    public static final DeferredBlock<Block> LIME_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("lime_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.LIME));
    public static final DeferredBlock<Block> LIME_CONCRETE_WALL = RegistryBlocks.registerBlock("lime_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.LIME));
    /**
     * MAGENTA has k = 9 and fills registrations 73 through 80.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_BUTTON = RegistryBlocks.registerBlock("magenta_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_FENCE = RegistryBlocks.registerBlock("magenta_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("magenta_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("magenta_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = RegistryBlocks.registerBlock("magenta_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = RegistryBlocks.registerBlock("magenta_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("magenta_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = RegistryBlocks.registerBlock("magenta_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.MAGENTA));
    /**
     * ORANGE has k = 10 and fills registrations 81 through 88.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_BUTTON = RegistryBlocks.registerBlock("orange_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_FENCE = RegistryBlocks.registerBlock("orange_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("orange_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("orange_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.ORANGE));
    /**
     * An initializer that throws aborts class initialization. The first use then fails with
     * ExceptionInInitializerError, and every later use of this class fails with
     * NoClassDefFoundError, so one bad entry makes all 128 fields unreachable.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = RegistryBlocks.registerBlock("orange_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = RegistryBlocks.registerBlock("orange_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("orange_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = RegistryBlocks.registerBlock("orange_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.ORANGE));
    /**
     * PINK has k = 11 and fills registrations 89 through 96.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_BUTTON = RegistryBlocks.registerBlock("pink_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_FENCE = RegistryBlocks.registerBlock("pink_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("pink_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("pink_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = RegistryBlocks.registerBlock("pink_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = RegistryBlocks.registerBlock("pink_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("pink_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.PINK));
    public static final DeferredBlock<Block> PINK_CONCRETE_WALL = RegistryBlocks.registerBlock("pink_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.PINK));
    /**
     * PURPLE has k = 12 and fills registrations 97 through 104.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_BUTTON = RegistryBlocks.registerBlock("purple_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_FENCE = RegistryBlocks.registerBlock("purple_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("purple_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("purple_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.PURPLE));
    /**
     * The final modifier stops the handle reference from being reassigned after initialization.
     * Every reader of PURPLE_CONCRETE_SLAB sees the same DeferredBlock that registerBlock
     * returned.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = RegistryBlocks.registerBlock("purple_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = RegistryBlocks.registerBlock("purple_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("purple_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = RegistryBlocks.registerBlock("purple_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.PURPLE));
    /**
     * RED has k = 13 and fills registrations 105 through 112.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_BUTTON = RegistryBlocks.registerBlock("red_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_FENCE = RegistryBlocks.registerBlock("red_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("red_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("red_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_SLAB = RegistryBlocks.registerBlock("red_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = RegistryBlocks.registerBlock("red_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("red_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.RED));
    public static final DeferredBlock<Block> RED_CONCRETE_WALL = RegistryBlocks.registerBlock("red_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.RED));
    /**
     * WHITE has k = 14 and fills registrations 113 through 120. It comes after RED because the
     * groups follow alphabetical order, not any other ordering of colors.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_BUTTON = RegistryBlocks.registerBlock("white_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE = RegistryBlocks.registerBlock("white_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("white_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("white_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = RegistryBlocks.registerBlock("white_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = RegistryBlocks.registerBlock("white_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("white_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.WHITE));
    public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = RegistryBlocks.registerBlock("white_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.WHITE));
    /**
     * YELLOW has k = 15, the last group, filling registrations 121 through 128.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_BUTTON = RegistryBlocks.registerBlock("yellow_concrete_button",
            () -> new VcVConcreteButtonBlock(VcVConcreteColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_FENCE = RegistryBlocks.registerBlock("yellow_concrete_fence",
            () -> new VcVConcreteFenceBlock(VcVConcreteColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_FENCE_GATE = RegistryBlocks.registerBlock("yellow_concrete_fence_gate",
            () -> new VcVConcreteFenceGateBlock(VcVConcreteColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_PRESSURE_PLATE = RegistryBlocks.registerBlock("yellow_concrete_pressure_plate",
            () -> new VcVConcretePressurePlateBlock(VcVConcreteColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = RegistryBlocks.registerBlock("yellow_concrete_slab",
            () -> new VcVConcreteSlabBlock(VcVConcreteColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = RegistryBlocks.registerBlock("yellow_concrete_stairs",
            () -> new VcVConcreteStairsBlock(VcVConcreteColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_TRAPDOOR = RegistryBlocks.registerBlock("yellow_concrete_trapdoor",
            () -> new VcVConcreteTrapdoorBlock(VcVConcreteColor.YELLOW));
    /**
     * Last of the 128 entries, at position 15 × 8 + 8. Once it has run, class initialization is
     * complete and every handle here exists, though the block objects behind them are built only
     * when their suppliers are called.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = RegistryBlocks.registerBlock("yellow_concrete_wall",
            () -> new VcVConcreteWallBlock(VcVConcreteColor.YELLOW));

    // Called to force class loading so the static registrations above run
    public static void load() {}
}
