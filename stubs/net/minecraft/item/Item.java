// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
    private final ResourceLocation registryName;
    final int maxStackSize;

    /**
     * Minecraft's Item takes Properties, not a name and size.
     */
    public Item(ResourceLocation registryName, int maxStackSize) {
        this.registryName = registryName;
        this.maxStackSize = maxStackSize;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
