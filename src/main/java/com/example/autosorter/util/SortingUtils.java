/*
 * Rearranges slots 0 to 35 of a server player's inventory. Stacks are taken out, combined where
 * canMerge allows, ordered by item registry name, and written back from slot 9 onward, with slots
 * 0 to 8 filled last.
 */
package com.example.autosorter.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class SortingUtils {

    public static void sortPlayerInventory(ServerPlayerEntity player) {
        PlayerInventory inventory = player.field_71071_by;
        List<ItemStack> items = new ArrayList<>();

        // Collect items (hotbar and main storage: 0-35)
        // Armor slots (36-39) and offhand (40) are left untouched
        for (int i = 0; i < 36; i++) {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b()) {
                items.add(stack.func_77946_l());
                inventory.func_70299_a(i, ItemStack.field_190927_a); // Clear the slot
            }
        }

        // Merge stacks
        List<ItemStack> mergedItems = new ArrayList<>();
        // Each stack is poured into earlier entries in list order. It counts as merged only once
        // it passes the func_190926_b check; otherwise its remainder is appended, so one item can
        // fill several entries.
        for (ItemStack stack : items) {
            boolean merged = false;
            for (ItemStack mergedStack : mergedItems) {
                if (canMerge(stack, mergedStack)) {
                    // Moves the smaller of the incoming count and the room left. For example,
                    // func_190916_E 20 against func_77976_d 64 minus func_190916_E 50 moves 14,
                    // leaving 6 to try on later entries.
                    int transfer = Math.min(stack.func_190916_E(), mergedStack.func_77976_d() - mergedStack.func_190916_E());
                    if (transfer > 0) {
                        mergedStack.func_190917_f(transfer);
                        stack.func_190918_g(transfer);
                        if (stack.func_190926_b()) {
                            merged = true;
                            break;
                        }
                    }
                }
            }
            if (!merged) {
                mergedItems.add(stack);
            }
        }

        // Sort items
        mergedItems.sort((s1, s2) -> {
            String name1 = s1.func_77973_b().getRegistryName().toString();
            String name2 = s2.func_77973_b().getRegistryName().toString();
            
            int compare = name1.compareTo(name2);
            if (compare == 0) {
                // Entries with the same registry name are ordered by descending func_190916_E.
                return s2.func_190916_E() - s1.func_190916_E(); // Larger stacks first
            }
            return compare;
        });

        // Repack into inventory (main storage 9 to 35 first, then hotbar 0 to 8)
        int index = 0;
        // The list never holds more than 36 entries, because only 36 slots were collected and
        // merging only shrinks it, so every entry finds a slot.
        for (int i = 9; i < 36; i++) {
            if (index < mergedItems.size()) {
                inventory.func_70299_a(i, mergedItems.get(index++));
            }
        }
        for (int i = 0; i < 9; i++) {
            if (index < mergedItems.size()) {
                inventory.func_70299_a(i, mergedItems.get(index++));
            }
        }

        player.field_71069_bz.func_75142_b();
    }

    private static boolean canMerge(ItemStack stack, ItemStack other) {
        return stack.func_77973_b() == other.func_77973_b() && ItemStack.func_77970_a(stack, other);
    }
}
