/*
 * Returns true only for a non-null entity whose persistent Dash value lies in [20, 40), the band
 * just above stage 0.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 20 && (entity.getPersistentData().m_128459_("Dash")) < 40) {
			return true;
		}
		return false;
	}
}
