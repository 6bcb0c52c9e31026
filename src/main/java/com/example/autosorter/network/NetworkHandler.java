/*
 * Creates the mod's network channel and registers SortInventoryPacket on it with its encode,
 * decode and handle methods. The client and the server each accept the other side only when its
 * protocol string equals PROTOCOL_VERSION.
 */
package com.example.autosorter.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHandler {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("autosorter", "main"),
            () -> PROTOCOL_VERSION,
            version -> PROTOCOL_VERSION.equals(version),
            version -> PROTOCOL_VERSION.equals(version)
    );

    private static int packetId = 0;

    /**
     * Must run before the button's packet is sent. packetId++ gives out ids in registration order,
     * starting at 0.
     */
    public static void register() {
        CHANNEL.registerMessage(packetId++, SortInventoryPacket.class,
                SortInventoryPacket::encode,
                SortInventoryPacket::decode,
                SortInventoryPacket::handle);
    }
}
