package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Concrete-colored stairs. The base state passed to the parent is the one the stairs borrow some
 * behavior from.
 */
public class VcVConcreteStairsBlock extends StairBlock {

    public VcVConcreteStairsBlock(VcVConcreteColor color) {
        // Air is used as the base state, so nothing is borrowed from a concrete block. Any
        // behavior the stairs take from their base comes from air.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f,1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false));
    }


}
