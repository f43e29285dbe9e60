// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;

public class BlockEvent {
    public static class EntityPlaceEvent extends Event implements ICancellableEvent {
        private final Object level;
        private final BlockState placedBlock;

        public EntityPlaceEvent(Object level, BlockState placedBlock) {
            this.level = level;
            this.placedBlock = placedBlock;
        }

        /**
         * Returns Object here, where NeoForge types this as LevelAccessor.
         */
        public Object getLevel() {
            return level;
        }

        public BlockState getPlacedBlock() {
            return placedBlock;
        }
    }
}
