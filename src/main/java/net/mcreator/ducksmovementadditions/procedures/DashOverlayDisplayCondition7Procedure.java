/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [140, 160); at 160
 * or above, no band matches.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 140 && (entity.getPersistentData().m_128459_("Dash")) < 160) {
			return true;
		}
		return false;
	}
}
