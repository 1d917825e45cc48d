/*
 * Places the mod's concrete variants into the vanilla Colored Blocks creative tab, putting each
 * color's eight blocks right after that color's vanilla concrete. The game fires a contents event
 * once per tab being built. addCreative checks the tab key and, for the colored tab, calls
 * putAllAfter once per color; putAllAfter chains its insertions so the variants keep their listed
 * order. register must be called with the mod event bus to attach the creative tab register to it.
 * The block suppliers must already hold registered blocks by the time tabs are built.
 */
package net.selterio.vcv.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.selterio.vcv.init.register_blocks.RegisterConcreteBlocks;

/**
 * Listens on the mod event bus so that addCreative runs each time a creative tab's contents are
 * built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RegistryCreative {
    /**
     * Deferred register for creative tabs under the vcv namespace. It takes effect only after
     * register attaches it to the mod bus, and any tab added to it is created when the game fires
     * its registry events.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVETABSREGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vcv");

    /**
     * Inserts each block's default item stack after the stack inserted just before it, starting
     * from the anchor. It returns the last stack placed, or the anchor itself when no blocks are
     * given. Chaining keeps the argument order: with anchor A and blocks B and C the tab reads A,
     * B, C, while inserting every stack directly after A would give A, C, B.
     */
    private static ItemStack putAllAfter(BuildCreativeModeTabContentsEvent event, ItemStack anchor, Supplier<? extends Block>... blocks) {
        ItemStack previous = anchor;
        for (Supplier<? extends Block> block : blocks) {
            // get resolves the registered block, so this must not run before block registration.
            // asItem then gives the block's item, and getDefaultInstance gives a one-count stack
            // of it.
            ItemStack current = block.get().asItem().getDefaultInstance();
            // The stack appears both in the tab itself and in the creative search tab.
            event.insertAfter(previous, current, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Moving the insertion point forward is what keeps the next block behind this one
            // instead of ahead of it.
            previous = current;
        }
        // Returning the last stack placed lets further items be chained on after a whole group.
        return previous;
    }

    /**
     * Runs once for each tab being built. Each branch compares the event's tab key with ==, so it
     * matches only when the event carries the very key object held by the vanilla constant.
     */
    @SubscribeEvent
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
        }

        // Sixteen calls, one per vanilla concrete color in alphabetical order. Each places that
        // color's button, fence, fence gate, pressure plate, slab, stairs, trapdoor and wall after
        // its vanilla concrete. Each group anchors on its own color, so the order of these calls
        // does not change where any group lands.
        if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // Traced for black: the tab reads black concrete, then the black button, fence, fence
            // gate, pressure plate, slab, stairs, trapdoor and wall, all ahead of whatever
            // followed black concrete before.
            putAllAfter(event, Items.BLACK_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.BLACK_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.BLACK_CONCRETE_FENCE,
                    RegisterConcreteBlocks.BLACK_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.BLACK_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.BLACK_CONCRETE_SLAB,
                    RegisterConcreteBlocks.BLACK_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.BLACK_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.BLACK_CONCRETE_WALL
            );
            // Blue anchors on blue concrete, so its eight blocks sit between blue concrete and the
            // entry that followed it, whatever the black group above did.
            putAllAfter(event, Items.BLUE_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.BLUE_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.BLUE_CONCRETE_FENCE,
                    RegisterConcreteBlocks.BLUE_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.BLUE_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.BLUE_CONCRETE_SLAB,
                    RegisterConcreteBlocks.BLUE_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.BLUE_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.BLUE_CONCRETE_WALL
            );
            putAllAfter(event, Items.BROWN_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.BROWN_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.BROWN_CONCRETE_FENCE,
                    RegisterConcreteBlocks.BROWN_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.BROWN_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.BROWN_CONCRETE_SLAB,
                    RegisterConcreteBlocks.BROWN_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.BROWN_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.BROWN_CONCRETE_WALL
            );
            putAllAfter(event, Items.CYAN_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.CYAN_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.CYAN_CONCRETE_FENCE,
                    RegisterConcreteBlocks.CYAN_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.CYAN_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.CYAN_CONCRETE_SLAB,
                    RegisterConcreteBlocks.CYAN_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.CYAN_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.CYAN_CONCRETE_WALL
            );
            // A group's anchor must be the vanilla item of the same color as its fields. Pairing
            // the gray fields with another color's concrete would file them under that color.
            putAllAfter(event, Items.GRAY_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.GRAY_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.GRAY_CONCRETE_FENCE,
                    RegisterConcreteBlocks.GRAY_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.GRAY_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.GRAY_CONCRETE_SLAB,
                    RegisterConcreteBlocks.GRAY_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.GRAY_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.GRAY_CONCRETE_WALL
            );
            putAllAfter(event, Items.GREEN_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.GREEN_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.GREEN_CONCRETE_FENCE,
                    RegisterConcreteBlocks.GREEN_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.GREEN_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.GREEN_CONCRETE_SLAB,
                    RegisterConcreteBlocks.GREEN_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.GREEN_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.GREEN_CONCRETE_WALL
            );
            // Two-word colors follow the same pattern, with both the vanilla item and the field
            // prefix written as LIGHT_BLUE.
            putAllAfter(event, Items.LIGHT_BLUE_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_FENCE,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_SLAB,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.LIGHT_BLUE_CONCRETE_WALL
            );
            putAllAfter(event, Items.LIGHT_GRAY_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_FENCE,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_SLAB,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.LIGHT_GRAY_CONCRETE_WALL
            );
            putAllAfter(event, Items.LIME_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.LIME_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.LIME_CONCRETE_FENCE,
                    RegisterConcreteBlocks.LIME_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.LIME_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.LIME_CONCRETE_SLAB,
                    RegisterConcreteBlocks.LIME_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.LIME_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.LIME_CONCRETE_WALL
            );
            putAllAfter(event, Items.MAGENTA_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_FENCE,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_SLAB,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.MAGENTA_CONCRETE_WALL
            );
            putAllAfter(event, Items.ORANGE_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.ORANGE_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_FENCE,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_SLAB,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.ORANGE_CONCRETE_WALL
            );
            putAllAfter(event, Items.PINK_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.PINK_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.PINK_CONCRETE_FENCE,
                    RegisterConcreteBlocks.PINK_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.PINK_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.PINK_CONCRETE_SLAB,
                    RegisterConcreteBlocks.PINK_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.PINK_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.PINK_CONCRETE_WALL
            );
            putAllAfter(event, Items.PURPLE_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.PURPLE_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_FENCE,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_SLAB,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.PURPLE_CONCRETE_WALL
            );
            putAllAfter(event, Items.RED_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.RED_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.RED_CONCRETE_FENCE,
                    RegisterConcreteBlocks.RED_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.RED_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.RED_CONCRETE_SLAB,
                    RegisterConcreteBlocks.RED_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.RED_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.RED_CONCRETE_WALL
            );
            putAllAfter(event, Items.WHITE_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.WHITE_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.WHITE_CONCRETE_FENCE,
                    RegisterConcreteBlocks.WHITE_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.WHITE_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.WHITE_CONCRETE_SLAB,
                    RegisterConcreteBlocks.WHITE_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.WHITE_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.WHITE_CONCRETE_WALL
            );
            // Yellow is the last group. A new variant type has to be added to all sixteen lists at
            // the same position to keep the order alike across colors.
            putAllAfter(event, Items.YELLOW_CONCRETE.getDefaultInstance(),
                    RegisterConcreteBlocks.YELLOW_CONCRETE_BUTTON,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_FENCE,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_FENCE_GATE,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_PRESSURE_PLATE,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_SLAB,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_STAIRS,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_TRAPDOOR,
                    RegisterConcreteBlocks.YELLOW_CONCRETE_WALL
            );
        }

        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
        }

        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
        }

        if (event.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
        }

        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
        }

        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
        }

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
        }

        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
        }

        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
        }
    }

    /**
     * Attaches the creative tab register to the given bus. It must be the mod event bus, and the
     * call must happen during mod construction, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        CREATIVETABSREGISTRY.register(eventBus);
    }
}
