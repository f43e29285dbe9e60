// Stand-in for Minecraft.
package net.minecraft.server;

public class PlayerAdvancements {
    public String selectedTab;

    /**
     * Unlike Minecraft, this takes a plain string and only stores it.
     */
    public void setSelectedTab(String tab) {
        selectedTab = tab;
    }
}
