/*
 * A stone-set concrete button. The color sets only its map color, and every other property is
 * fixed here, as in the sibling concrete blocks.
 */
package net.selterio.vcv.blocks._block._concrete;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VcVConcreteButtonBlock extends ButtonBlock {

    public VcVConcreteButtonBlock (VcVConcreteColor color) {
        // 20 is how many game ticks the button stays pressed, which is one second at the normal
        // tick rate.
        super(BlockSetType.STONE,
                20,
                BlockBehaviour.Properties.of()
                        .mapColor(color.getMapColor())
                        .sound(SoundType.STONE)
                        .strength(1.8f, 1.8f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, level, pos) -> false));
    }
}
