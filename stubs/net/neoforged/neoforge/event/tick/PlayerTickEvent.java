// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class PlayerTickEvent {
    public static class Post extends Event {
        private final Object entity;

        public Post(Object entity) {
            this.entity = entity;
        }

        /**
         * NeoForge returns a Player here, not Object.
         */
        public Object getEntity() {
            return entity;
        }
    }
}
