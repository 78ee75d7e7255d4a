/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [40, 60), adjoining
 * the neighbouring bands without overlap.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 40 && (entity.getPersistentData().m_128459_("Dash")) < 60) {
			return true;
		}
		return false;
	}
}
