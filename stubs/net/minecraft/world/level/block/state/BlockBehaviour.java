// Stand-in for Minecraft 1.21.1, not the game's code: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/** The base of every block: it keeps the properties it was made with. */
public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /**
     * With no mapColor set this gives null; in the game an unset map color is MapColor.NONE.
     */
    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    /** Tells for a block state in a place whether something holds. */
    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** A block's settings. Each setter keeps its value and returns these properties. */
    public static class Properties {
        MapColor mapColor;
        SoundType soundType;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;
        boolean canOcclude = true;
        boolean hasCollision = true;
        boolean forceSolidOn;
        /**
         * Stays null unless set; the game defaults it to a check for a full-block collision shape.
         */
        StatePredicate isRedstoneConductor;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }
    }
}
