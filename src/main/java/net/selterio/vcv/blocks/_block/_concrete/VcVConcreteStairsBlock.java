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
        // Concrete is the base state, so what the stairs borrow, such as explosion resistance,
        // comes from concrete. Concrete behaves the same in every color, so white serves for all.
        super(Blocks.WHITE_CONCRETE.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f,1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false));
    }


}
