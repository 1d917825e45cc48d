/*
 * Checks that loading the mod registers one block of each shape class for every concrete color,
 * each with its vanilla concrete's map color and a block item under the same id, and that the tab
 * build lists each color's shapes straight after its concrete in the colored blocks tab while
 * leaving the building blocks tab as given. loadMod runs first and keeps the mod event bus, which
 * the tab test passes to Launcher.buildTab. Ids in both tests come from a color's lowercased name
 * and the SHAPES keys, so the expected tab order follows SHAPES' insertion order.
 */
package net.selterio.vcv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteButtonBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteColor;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteFenceBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteFenceGateBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcretePressurePlateBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteSlabBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteStairsBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteTrapdoorBlock;
import net.selterio.vcv.blocks._block._concrete.VcVConcreteWallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's registers are static, so the launcher loads it once for both tests. */
class VcVModTest {
    /** Each shape's id suffix and class, in the order the creative tab shows them. */
    private static final Map<String, Class<?>> SHAPES = new LinkedHashMap<>();

    static {
        SHAPES.put("button", VcVConcreteButtonBlock.class);
        SHAPES.put("fence", VcVConcreteFenceBlock.class);
        SHAPES.put("fence_gate", VcVConcreteFenceGateBlock.class);
        SHAPES.put("pressure_plate", VcVConcretePressurePlateBlock.class);
        SHAPES.put("slab", VcVConcreteSlabBlock.class);
        SHAPES.put("stairs", VcVConcreteStairsBlock.class);
        SHAPES.put("trapdoor", VcVConcreteTrapdoorBlock.class);
        SHAPES.put("wall", VcVConcreteWallBlock.class);
    }

    /**
     * Set once in loadMod and read by the tab test, which needs the bus the mod's listeners were
     * hooked to.
     */
    private static IEventBus modBus;

    @BeforeAll
    static void loadMod() {
        modBus = Launcher.load();
    }

    @Test
    void registersEachColorAndShapeWithItsItemAndItsConcretesMapColor() {
        // Sixteen colors times eight shapes gives 128, so any extra or missing block registration
        // changes the count.
        assertEquals(128, BuiltInRegistries.BLOCK.keySet().size());
        for (VcVConcreteColor color : VcVConcreteColor.values()) {
            // Locale.ROOT keeps lowercasing the same under any default locale, which matters
            // because ResourceLocation rejects uppercase; LIGHT_BLUE becomes light_blue.
            String name = color.name().toLowerCase(Locale.ROOT);
            // Vanilla concrete's map colors: white is SNOW, lime is LIGHT_GREEN, the others their own name.
            MapColor expected = color == VcVConcreteColor.WHITE ? MapColor.SNOW
                    : color == VcVConcreteColor.LIME ? MapColor.COLOR_LIGHT_GREEN : MapColor.valueOf("COLOR_" + color.name());
            for (Map.Entry<String, Class<?>> shape : SHAPES.entrySet()) {
                // For example LIGHT_BLUE with fence_gate gives vcv:light_blue_concrete_fence_gate.
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath("vcv", name + "_concrete_" + shape.getKey());
                Block block = BuiltInRegistries.BLOCK.get(id);
                // An unregistered id gives null here, which also fails this check; the id is the
                // message so a failure names the block.
                assertInstanceOf(shape.getValue(), block, id.toString());
                assertEquals(expected, block.defaultMapColor(), id.toString());
                // asItem gives air when no BlockItem was made for the block, so this proves an
                // item exists and shares the block's id.
                assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), id.toString());
            }
        }
    }

    @Test
    void putsEachColorsVariantsRightAfterItsConcreteInColoredBlocksOnly() {
        List<ItemStack> concretes = Launcher.COLORED_BLOCKS_CONCRETES.stream().map(Item::getDefaultInstance).toList();
        List<String> expected = new ArrayList<>();
        // Each concrete is followed by its eight shapes in SHAPES order: minecraft:white_concrete,
        // then vcv:white_concrete_button up to vcv:white_concrete_wall.
        for (Item concrete : Launcher.COLORED_BLOCKS_CONCRETES) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(concrete);
            expected.add(id.toString());
            SHAPES.keySet().forEach(shape -> expected.add("vcv:" + id.path() + "_" + shape));
        }
        // The built tab must equal this list exactly, so shapes in another order or after the
        // wrong concrete fail.
        assertEquals(expected, ids(Launcher.buildTab(modBus, CreativeModeTabs.COLORED_BLOCKS, concretes)));

        // The building blocks tab starts with white concrete alone and must come back unchanged,
        // showing the mod adds nothing there.
        List<ItemStack> buildingBlocks = List.of(Items.WHITE_CONCRETE.getDefaultInstance());
        assertEquals(ids(buildingBlocks), ids(Launcher.buildTab(modBus, CreativeModeTabs.BUILDING_BLOCKS, buildingBlocks)));
    }

    private static List<String> ids(List<ItemStack> stacks) {
        // ItemStack.toString gives the item's registry id, so lists compare as readable ids, and
        // an unregistered item shows as null.
        return stacks.stream().map(ItemStack::toString).toList();
    }
}
