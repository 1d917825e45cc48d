// Stand-in for the NeoForge loader starting the mod in Minecraft 1.21.1: see README.md.
package standin;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.selterio.vcv.VcVMod;
import net.selterio.vcv.init.RegistryCreative;

/**
 * Does the loader's part and no more: starts the mod on its own event bus, fires registration and
 * builds the Colored Blocks tab, then prints the registered blocks and that tab's items.
 */
public final class Launcher {
    /** The concretes in the order the game's Colored Blocks tab shows them. */
    public static final List<Item> COLORED_BLOCKS_CONCRETES = List.of(Items.WHITE_CONCRETE, Items.LIGHT_GRAY_CONCRETE,
            Items.GRAY_CONCRETE, Items.BLACK_CONCRETE, Items.BROWN_CONCRETE, Items.RED_CONCRETE, Items.ORANGE_CONCRETE,
            Items.YELLOW_CONCRETE, Items.LIME_CONCRETE, Items.GREEN_CONCRETE, Items.CYAN_CONCRETE, Items.LIGHT_BLUE_CONCRETE,
            Items.BLUE_CONCRETE, Items.PURPLE_CONCRETE, Items.MAGENTA_CONCRETE, Items.PINK_CONCRETE);

    private Launcher() {
    }

    /** Constructs the mod with its event bus, subscribes its @EventBusSubscriber and fires registration. */
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        // The game bus refuses mod-bus events, as the game's own does.
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
            if (IModBusEvent.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(type.getName() + " is a mod bus event, not a game bus event");
            }
        }).build();
        new VcVMod(modBus);
        // Unlike the loader, which also matches modid and dist, this reads only bus().
        boolean onModBus = RegistryCreative.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
        (onModBus ? modBus : gameBus).register(RegistryCreative.class);
        // The loader posts this for every registry. Only these three are posted here.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        return modBus;
    }

    /** Lets the mod add to a tab that starts with the given entries, and gives the tab's entries. */
    public static List<ItemStack> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
        return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, entries)).getParentEntries();
    }

    public static void main(String[] args) {
        IEventBus modBus = load();
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            System.out.println(id + " " + BuiltInRegistries.BLOCK.get(id).defaultMapColor());
        }
        List<ItemStack> concretes = COLORED_BLOCKS_CONCRETES.stream().map(Item::getDefaultInstance).toList();
        for (ItemStack stack : buildTab(modBus, CreativeModeTabs.COLORED_BLOCKS, concretes)) {
            System.out.println(stack);
        }
    }
}
