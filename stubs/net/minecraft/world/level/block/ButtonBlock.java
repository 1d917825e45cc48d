// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A button; it keeps its set type and how many ticks it stays pressed. */
public class ButtonBlock extends Block {
    protected final BlockSetType type;
    protected final int ticksToStayPressed;

    public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
        super(properties);
        this.type = type;
        this.ticksToStayPressed = ticksToStayPressed;
    }
}
