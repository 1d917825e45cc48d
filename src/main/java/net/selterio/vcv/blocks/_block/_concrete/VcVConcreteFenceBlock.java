/*
 * A concrete fence whose color sets only its map color. It has stone sound, 1.8 hardness and blast
 * resistance, and conducts no redstone.
 */
package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VcVConcreteFenceBlock extends FenceBlock {

    public VcVConcreteFenceBlock (VcVConcreteColor color) {
        // forceSolidOn makes the block count as solid even though its shape does not fill the
        // whole cube.
        super(BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f, 1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false)
                        .forceSolidOn());
    }
}
