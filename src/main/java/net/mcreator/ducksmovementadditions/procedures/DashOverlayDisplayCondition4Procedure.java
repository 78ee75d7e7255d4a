/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [80, 100), where a
 * press first launches.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 80 && (entity.getPersistentData().m_128459_("Dash")) < 100) {
			return true;
		}
		return false;
	}
}
