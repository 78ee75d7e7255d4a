/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [60, 80), just below
 * the 80 dash threshold.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 60 && (entity.getPersistentData().m_128459_("Dash")) < 80) {
			return true;
		}
		return false;
	}
}
