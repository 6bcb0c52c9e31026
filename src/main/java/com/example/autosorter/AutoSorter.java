/*
 * Mod entry class; constructing it runs the network setup that packet sending later relies on.
 */
package com.example.autosorter;

import com.example.autosorter.network.NetworkHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("autosorter")
public class AutoSorter {

    public AutoSorter() {
        NetworkHandler.register();
    }
}
