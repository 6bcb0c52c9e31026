// Stand-in for Minecraft's PlayerInventory: hotbar 0-8, storage 9-35, armor 36-39, offhand 40.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /**
     * Minecraft splits these slots into main, armor and offhand lists.
     */
    private final ItemStack[] slots = new ItemStack[41];

    public ItemStack func_70301_a(int index) {
        return slots[index] == null ? ItemStack.field_190927_a : slots[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }
}
