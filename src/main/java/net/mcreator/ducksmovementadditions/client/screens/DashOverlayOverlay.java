/*
 * Draws the dash charge meter on the client: before each GUI render it tests the local player
 * against eight display conditions and draws a 16×16 texture dash_<i>.png for each one that holds.
 */
package net.mcreator.ducksmovementadditions.client.screens;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.ducksmovementadditions.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DashOverlayOverlay {
	/**
	 * The list index names the texture, so entry i must pair with dash_i.png.
	 */
	private static final List<Predicate<Entity>> CONDITIONS = List.of(DashOverlayDisplayCondition0Procedure::execute, DashOverlayDisplayCondition1Procedure::execute,
			DashOverlayDisplayCondition2Procedure::execute, DashOverlayDisplayCondition3Procedure::execute, DashOverlayDisplayCondition4Procedure::execute,
			DashOverlayDisplayCondition5Procedure::execute, DashOverlayDisplayCondition6Procedure::execute, DashOverlayDisplayCondition7Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Can be null when no player is loaded; the test expects nothing drawn then.
		Entity entity = Minecraft.m_91087_().f_91074_;
		for (int i = 0; i < CONDITIONS.size(); i++) {
			if (CONDITIONS.get(i).test(entity)) {
				// Centred 8 pixels left of mid-screen and 56 above the bottom, so a 320×240 window
				// gives 152,184.
				event.getGuiGraphics().m_280163_(new ResourceLocation("ducks_movement_additions:textures/screens/dash_" + i + ".png"), w / 2 - 8, h - 56, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
