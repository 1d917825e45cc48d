/*
 * A concrete trapdoor whose color sets only its map color.
 */
package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VcVConcreteTrapdoorBlock extends TrapDoorBlock {

    public VcVConcreteTrapdoorBlock (VcVConcreteColor color) {
        // The stone block set supplies its open and close sounds. It has no forceSolidOn, so it is
        // not forced to count as solid the way the fence, gate and wall are.
        super(BlockSetType.STONE,
                BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f, 1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false));
    }
}
