/*
 * Cancels entity block placements of nether portal blocks inside the sandbox dimension, leaving
 * portals elsewhere and all other blocks unaffected.
 */
package com.elsazo.buildsandbox.event;

import com.elsazo.buildsandbox.world.BuildSandboxDimension;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class SandboxPortalBlocker {

    @SubscribeEvent
    public static void onPortalCreate(BlockEvent.EntityPlaceEvent event) {
        // Non-Level accessors are never checked, so such placements are not cancelled.
        if (event.getLevel() instanceof Level level) {
            if (level.dimension().location().equals(BuildSandboxDimension.SANDBOX_ID)) {
                // Any NetherPortalBlock subclass also matches this instanceof test.
                if (event.getPlacedBlock().getBlock() instanceof NetherPortalBlock) {
                    event.setCanceled(true);
                }
            }
        }
    }
}
