// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
}
