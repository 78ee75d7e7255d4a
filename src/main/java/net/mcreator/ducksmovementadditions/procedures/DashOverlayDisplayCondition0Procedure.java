/*
 * Returns true only for a non-null entity whose persistent Dash value is below 20, including
 * negatives.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DashOverlayDisplayCondition0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Dash")) < 20) {
			return true;
		}
		return false;
	}
}
