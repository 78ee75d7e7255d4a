/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [100, 120), within
 * the look-direction dash tier.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 100 && (entity.getPersistentData().m_128459_("Dash")) < 120) {
			return true;
		}
		return false;
	}
}
