/*
 * A concrete slab whose color sets only its map color.
 */
package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VcVConcreteSlabBlock extends SlabBlock {

    public VcVConcreteSlabBlock(VcVConcreteColor color) {
        // noOcclusion keeps the faces of neighbouring blocks drawn beside the half-height shape.
        // 1.8 sets both mining time and blast resistance.
        super(BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f,1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false));
    }
}
