/*
 * Sets up the mod's network channel and, when Forge constructs the mod, registers the dash and
 * long-jump key messages on it so clients can send key events to the server.
 */
package net.mcreator.ducksmovementadditions;

import net.mcreator.ducksmovementadditions.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ducks_movement_additions")
public class DucksMovementAdditionsMod {
	public static final String MODID = "ducks_movement_additions";
	/**
	 * Client and server must both report protocol version "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public DucksMovementAdditionsMod() {
		// Message ids must stay unique and the same on both sides.
		PACKET_HANDLER.registerMessage(0, DashKeyBindingMessage.class, DashKeyBindingMessage::buffer, DashKeyBindingMessage::new, DashKeyBindingMessage::handler);
		PACKET_HANDLER.registerMessage(1, LongJumpKeyBindingMessage.class, LongJumpKeyBindingMessage::buffer, LongJumpKeyBindingMessage::new, LongJumpKeyBindingMessage::handler);
	}
}
