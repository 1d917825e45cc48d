/*
 * A concrete pressure plate whose color sets only its map color, with stone sound and 1.8 hardness
 * and blast resistance.
 */
package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VcVConcretePressurePlateBlock extends PressurePlateBlock {

    public VcVConcretePressurePlateBlock (VcVConcreteColor color) {
        // The stone block set supplies its sounds and decides which entities press it.
        // noCollission lets entities move into its space, which is how they reach it to trigger
        // it.
        super(BlockSetType.STONE,
                BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f, 1.8f)
                        .requiresCorrectToolForDrops()
                        .noCollission()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false));
    }
}
