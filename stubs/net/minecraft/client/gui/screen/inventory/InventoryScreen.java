// Stand-in for Minecraft's InventoryScreen.
package net.minecraft.client.gui.screen.inventory;

public class InventoryScreen {
    public int field_230708_k_;
    public int field_230709_l_;
}
