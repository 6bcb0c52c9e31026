/*
 * An empty message that asks the server to sort the sending player's inventory. It carries no
 * data, so encoding writes nothing and decoding builds a fresh instance. The handler queues the
 * sort with the context's sender, then marks the packet handled.
 */
package com.example.autosorter.network;

import java.util.function.Supplier;

import com.example.autosorter.util.SortingUtils;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SortInventoryPacket {

    public static void encode(SortInventoryPacket packet, PacketBuffer buffer) {
    }

    public static SortInventoryPacket decode(PacketBuffer buffer) {
        return new SortInventoryPacket();
    }

    public static void handle(SortInventoryPacket packet, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> SortingUtils.sortPlayerInventory(context.get().getSender()));
        context.get().setPacketHandled(true);
    }
}
