// Stand-in for the game's server: registers the handlers and posts their events.
package net.minecraft.server;

import com.elsazo.buildsandbox.event.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
    public static void main(String[] args) {
        System.out.println(run(args[0]));
    }

    /**
     * Unlike the real server entry point, which starts a dedicated server, this builds a fresh bus
     * on each call and returns the results as one line.
     */
    public static String run(String dimension) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(SandboxFireBlocker.class);
        bus.register(SandboxPortalBlocker.class);
        bus.register(SandboxAdvancementBlocker.class);
        Level level = new Level(new ResourceKey(ResourceLocation.parse(dimension)));
        PlayerAdvancements advancements = new PlayerAdvancements();
        advancements.setSelectedTab("story");
        bus.post(new PlayerTickEvent.Post(new ServerPlayer(level, advancements)));
        String line = "tab=" + advancements.selectedTab;
        for (Block block : new Block[] {new BaseFireBlock(), new NetherPortalBlock(), new Block()}) {
            boolean refused = bus.post(new BlockEvent.EntityPlaceEvent(level, new BlockState(block))).isCanceled();
            line += (refused ? " refused " : " placed ") + block.getClass().getSimpleName();
        }
        return line;
    }
}
