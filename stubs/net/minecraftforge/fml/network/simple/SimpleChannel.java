// Stand-in for Forge (not the real class): a channel whose messages are told apart by an index.
package net.minecraftforge.fml.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Codec and handler are dropped, unlike Forge's channel.
		messageTypes.put(index, messageType);
	}

	/** The message type registered under each index. */
	public Map<Integer, Class<?>> getMessageTypes() {
		return Collections.unmodifiableMap(messageTypes);
	}
}
