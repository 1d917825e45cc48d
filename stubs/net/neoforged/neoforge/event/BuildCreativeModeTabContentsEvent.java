// Stand-in for NeoForge 21.1, not the loader's code: see README.md.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted while a creative tab's contents are built, so that mods can add to its entries in order. */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> parentEntries;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> parentEntries) {
        this.tabKey = tabKey;
        this.parentEntries = new ArrayList<>(parentEntries);
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public List<ItemStack> getParentEntries() {
        return Collections.unmodifiableList(parentEntries);
    }

    /** Puts newEntry right after the entry of existingEntry's item, which must be in the tab. */
    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        // Visibility is ignored here; NeoForge uses it to choose the parent or search tab lists.
        for (int i = 0; i < parentEntries.size(); i++) {
            if (parentEntries.get(i).getItem() == existingEntry.getItem()) {
                parentEntries.add(i + 1, newEntry);
                return;
            }
        }
        throw new IllegalArgumentException("Itemstack " + existingEntry + " does not exist in tab " + tabKey.location());
    }
}
