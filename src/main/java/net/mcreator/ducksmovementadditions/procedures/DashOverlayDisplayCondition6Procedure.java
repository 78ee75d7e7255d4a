/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [120, 140), within
 * the look-direction dash tier.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 120 && (entity.getPersistentData().m_128459_("Dash")) < 140) {
			return true;
		}
		return false;
	}
}
