/*
 * Cancels entity block placements inside the sandbox dimension when the placed block is fire;
 * placements in other dimensions, or of non-fire blocks, proceed normally.
 */
package com.elsazo.buildsandbox.event;

import com.elsazo.buildsandbox.world.BuildSandboxDimension;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class SandboxFireBlocker {
    
    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        // Only a full Level exposes its dimension here; any other level accessor skips the checks
        // and the placement goes ahead.
        if (event.getLevel() instanceof Level level) {
            if (level.dimension().location().equals(BuildSandboxDimension.SANDBOX_ID)) {
                // Matches any subclass of BaseFireBlock, not just one fire type.
                if (event.getPlacedBlock().getBlock() instanceof BaseFireBlock) {
                    event.setCanceled(true);
                }
            }
        }
    }
}
