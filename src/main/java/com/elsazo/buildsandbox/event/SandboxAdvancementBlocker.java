/*
 * Every server-side player tick, after the tick runs, clears the selected advancements tab of any
 * player whose current dimension id equals the sandbox id; other players are untouched.
 */
package com.elsazo.buildsandbox.event;

import com.elsazo.buildsandbox.world.BuildSandboxDimension;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SandboxAdvancementBlocker {

    @SubscribeEvent
    public static void onTick(PlayerTickEvent.Post event) {
        // Client-side player instances fail this check, so the reset only ever runs on the logical
        // server.
        if (event.getEntity() instanceof ServerPlayer player) {
            boolean inSandbox = player.level().dimension().location().equals(BuildSandboxDimension.SANDBOX_ID);
            // Runs on each tick the player stays in the sandbox, so a tab chosen there is cleared
            // again one tick later.
            if (inSandbox) {
                // Clear the selected advancements tab while in the sandbox
                player.getAdvancements().setSelectedTab(null);
            }
        }
    }
}
