/*
 * Refills each player's dash charge, the double "Dash" in persistent data, by one per tick up to
 * 160.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashChargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires START and END each tick; counting only END adds one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unset key reads 0, so charge starts empty; at 159 it becomes 160, then stops.
		if ((entity.getPersistentData().m_128459_("Dash")) < 160) {
			entity.getPersistentData().m_128347_("Dash", ((entity.getPersistentData().m_128459_("Dash")) + 1));
		}
	}
}
