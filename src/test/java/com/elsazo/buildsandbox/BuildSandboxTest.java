/*
 * Runs the stub server in the sandbox and in the overworld, and expects fire and portal placements
 * refused and the advancement tab cleared only in the sandbox.
 */
package com.elsazo.buildsandbox;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class BuildSandboxTest {
    @Test
    public void onlyTheSandboxIsGuarded() {
        assertEquals("tab=null refused BaseFireBlock refused NetherPortalBlock placed Block", Main.run("buildsandbox:sandbox"));
        assertEquals("tab=story placed BaseFireBlock placed NetherPortalBlock placed Block", Main.run("minecraft:overworld"));
    }
}
