/*
 * Applies a dash whose strength depends on the entity's persistent "Dash" value, which this code
 * only reads and resets to 0. At 160 or more, it scales the current velocity by 4. From 80 up to
 * just below 160, it launches along m_20154_. Below 80, it only plays a low note. Both active
 * tiers spawn a random number of particles on a ServerLevel, play a sound and zero Dash, so the
 * next press starts from the lowest tier until the value rises again.
 */
package net.mcreator.ducksmovementadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashKeyBindingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("Dash")) >= 160) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 1, 1, 1, 1);
			}
			if (world instanceof Level _level) {
				// The branch on m_5776_ uses m_5594_ with a null player at the block position on
				// one side, and m_7785_ at the exact coordinates on the other.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.5f, false);
				}
			}
			// Scales every axis, so a velocity of (0.2, -0.1, 0.3) becomes (0.8, -0.4, 1.2); an
			// entity with zero velocity gains nothing.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 4, (entity.m_20184_().m_7098_()) * 4, (entity.m_20184_().m_7094_()) * 4));
			entity.getPersistentData().m_128347_("Dash", 0);
		} else if ((entity.getPersistentData().m_128459_("Dash")) < 160 && (entity.getPersistentData().m_128459_("Dash")) >= 80) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 1, 1, 1, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Horizontal speed is replaced by the x and z of m_20154_, while vertical speed gains
			// 1 on top of its current value, so a y of -0.08 becomes 0.92.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + 1, entity.m_20154_().f_82481_));
			entity.getPersistentData().m_128347_("Dash", 0);
		} else {
			// Below 80, Dash is left unchanged and there is no movement or particles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.PLAYERS,
							1, 0.25f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.PLAYERS, 1,
							0.25f, false);
				}
			}
		}
	}
}
