package net.selterio.vcv;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selterio.vcv.init.RegistryCreative;
import net.selterio.vcv.init.register_blocks.RegisterConcreteBlocks;
import net.selterio.vcv.init.register_blocks.RegistryBlocks;

/**
 * The class the loader constructs to start the mod. It queues every block and item, then hooks
 * the registers to the mod event bus before registration runs.
 */
@Mod("vcv")
public class VcVMod {

    public VcVMod(IEventBus modEventBus) {
        // Queues the concrete blocks first, so both registers already hold them when they are
        // hooked to the bus.
        RegisterConcreteBlocks.load();
        RegistryBlocks.register(modEventBus);
        RegistryCreative.register(modEventBus);
    }
}
