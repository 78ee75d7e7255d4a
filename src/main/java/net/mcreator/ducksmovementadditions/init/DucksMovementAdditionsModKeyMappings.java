/*
 * Defines two client key mappings, registers both on the mod event bus, and polls them each client
 * tick while f_91080_ is null. On a fresh press, a mapping sends its message to the server through
 * PACKET_HANDLER. It also calls that message's pressAction with the local player f_91074_, so the
 * action runs on both sides.
 */
package net.mcreator.ducksmovementadditions.init;

import net.mcreator.ducksmovementadditions.DucksMovementAdditionsMod;
import net.mcreator.ducksmovementadditions.network.DashKeyBindingMessage;
import net.mcreator.ducksmovementadditions.network.LongJumpKeyBindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucksMovementAdditionsModKeyMappings {
	public static final KeyMapping LONG_JUMP_KEY_BINDING = new KeyMapping("key.ducks_movement_additions.long_jump_key_binding", 32, "key.categories.movement") {
		// The last state passed to m_7249_. Each mapping keeps its own, so a held key acts once
		// rather than on every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true edge; a release or a repeat of the same state sends
			// nothing.
			if (isDownOld != isDown && isDown) {
				DucksMovementAdditionsMod.PACKET_HANDLER.sendToServer(new LongJumpKeyBindingMessage(0, 0));
				LongJumpKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_KEY_BINDING = new KeyMapping("key.ducks_movement_additions.dash_key_binding", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DucksMovementAdditionsMod.PACKET_HANDLER.sendToServer(new DashKeyBindingMessage(0, 0));
				DashKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LONG_JUMP_KEY_BINDING);
		event.register(DASH_KEY_BINDING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while f_91080_ is null; otherwise this tick skips them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LONG_JUMP_KEY_BINDING.m_90859_();
				DASH_KEY_BINDING.m_90859_();
			}
		}
	}
}
