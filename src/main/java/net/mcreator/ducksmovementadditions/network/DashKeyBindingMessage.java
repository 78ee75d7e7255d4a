/*
 * Carries a dash key event from client to server as two ints and, on the server, runs the dash
 * procedure for the sending player.
 */
package net.mcreator.ducksmovementadditions.network;

import java.util.function.Supplier;
import net.mcreator.ducksmovementadditions.procedures.DashKeyBindingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DashKeyBindingMessage(int type, int pressedms) {
	public DashKeyBindingMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DashKeyBindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashKeyBindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs the queued work on the server thread, where changing the player is allowed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the dash; other types do nothing.
		if (type == 0) {
			DashKeyBindingOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
