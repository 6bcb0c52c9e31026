// Stand-in for Forge's SimpleChannel: a message to the server is handled at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    public final NetworkEvent.Context context = new NetworkEvent.Context();
    private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder,
            Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, message -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(message), buffer);
            // One shared context serves every message; Forge makes a context per received packet.
            handler.accept(decoder.apply(buffer), () -> context);
        });
    }

    public void sendToServer(Object message) {
        messages.get(message.getClass()).accept(message);
    }
}
