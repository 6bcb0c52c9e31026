// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;

public class Container {
    public void func_75142_b() {
    }
}
