// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block. It is not placed, ticked, rendered or broken here. */
public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /** The BlockItem made for this block, or air when it has none. */
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }
}
