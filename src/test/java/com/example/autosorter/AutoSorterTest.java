/*
 * Drives the stub game with one namespace:path*count argument per slot, captures what it prints,
 * and checks the non-empty slots after the sort button is pressed.
 */
package com.example.autosorter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

import example.Main;

public class AutoSorterTest {

    private static String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(args);
        return out.toString();
    }

    @Test
    public void pressingTheButtonSortsTheSendersInventory() {
        // Stone counts of 40 and 50 merge into stacks of 64 and 26, and the expected output starts
        // at storage slot 9.
        assertEquals("9: 3 minecraft:apple\n10: 64 minecraft:stone\n11: 26 minecraft:stone\n",
                run("minecraft:stone*40", "minecraft:apple*3", "minecraft:stone*50"));
    }

    @Test
    public void fillsStorageBeforeHotbarAndLeavesArmor() {
        // 1800 stone fill storage slots 9-35 with 1728 and overflow 72 into hotbar slots 0 and 1;
        // slot 36 is armor and is left alone.
        String[] args = new String[37];
        Arrays.fill(args, 0, 28, "minecraft:stone*64");
        Arrays.fill(args, 28, 36, "minecraft:stone*1");
        args[36] = "minecraft:apple*1";
        String out = run(args);
        assertTrue(out.startsWith("0: 64 minecraft:stone\n1: 8 minecraft:stone\n9: "));
        assertTrue(out.endsWith("\n36: 1 minecraft:apple\n"));
    }
}
