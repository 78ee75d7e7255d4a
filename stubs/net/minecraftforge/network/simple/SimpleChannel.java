// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private final java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	public net.minecraft.world.entity.player.Player serverPlayer;
	/**
	 * Ignores id; sending encodes, decodes and handles at once, with serverPlayer as sender.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new Context(serverPlayer));
		});
	}
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
