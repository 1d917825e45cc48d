// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.item;

/** A creative inventory tab. Its contents are built by BuildCreativeModeTabContentsEvent. */
public class CreativeModeTab {

    /** Where an added entry is shown. */
    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS
    }
}
