/*
 * Launches a grounded entity forward by tripling its horizontal motion and setting upward speed to
 * 0.5.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LongJumpKeyBindingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// For example, motion (0.2, 0, 0.3) becomes (0.6, 0.5, 0.9); in the air nothing
			// changes.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 3, 0.5, (entity.m_20184_().m_7094_()) * 3));
		}
	}
}
