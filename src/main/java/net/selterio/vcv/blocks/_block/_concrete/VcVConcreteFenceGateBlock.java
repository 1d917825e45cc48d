/*
 * A concrete fence gate built like the concrete fence, with its color setting only the map color.
 */
package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VcVConcreteFenceGateBlock extends FenceGateBlock {

    public VcVConcreteFenceGateBlock (VcVConcreteColor color) {
        // The oak wood type supplies the gate's open and close sounds. Placing and breaking still
        // use the stone sound set below.
        super(WoodType.OAK,
                BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f, 1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false)
                        .forceSolidOn());
    }
}
