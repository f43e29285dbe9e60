// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.level.Level;

/**
 * Holds only a level and advancements, unlike Minecraft's full player.
 */
public record ServerPlayer(Level level, PlayerAdvancements getAdvancements) {
}
