package net.selterio.vcv.init.register_blocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block and item registers. Every block registered here also gets a plain BlockItem
 * under the same name, which is what block.asItem() gives when the creative tab is filled.
 */
public class RegistryBlocks {
    /**
     * Both registers use the mod id vcv, so each block and its item get the id vcv:<name>;
     * registering a name twice fails.
     */
    public static final DeferredRegister.Blocks BLOCKSREGISTRY = DeferredRegister.createBlocks("vcv");
    public static final DeferredRegister<Item> ITEMSREGISTRY = DeferredRegister.create(Registries.ITEM, "vcv");

    public static DeferredBlock<Block> registerBlock(String name, Supplier<Block> block) {
        // The name becomes an id path, so it must be lowercase.
        DeferredBlock<Block> registered = BLOCKSREGISTRY.register(name, block);
        // The item is made when items register, which comes after blocks, so the block exists by then.
        ITEMSREGISTRY.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        // The holder's get() fails until blocks have registered.
        return registered;
    }

    /**
     * Hooks both registers into the mod event bus. Like RegistryCreative.register, this must be
     * called during mod construction, before registration runs.
     */
    public static void register(IEventBus eventBus) {
        BLOCKSREGISTRY.register(eventBus);
        ITEMSREGISTRY.register(eventBus);
    }
}
