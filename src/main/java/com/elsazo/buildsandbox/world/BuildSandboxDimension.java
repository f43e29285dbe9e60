/*
 * Holds the id that the fire and portal blockers compare each placement's dimension against.
 */
package com.elsazo.buildsandbox.world;

import net.minecraft.resources.ResourceLocation;

public class BuildSandboxDimension {
    public static final ResourceLocation SANDBOX_ID = ResourceLocation.parse("buildsandbox:sandbox");
}
