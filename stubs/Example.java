// Stand-in for the host, Minecraft with Forge.
import static net.mcreator.ducksmovementadditions.init.DucksMovementAdditionsModKeyMappings.*;

import java.util.List;
import net.mcreator.ducksmovementadditions.DucksMovementAdditionsMod;
import net.mcreator.ducksmovementadditions.client.screens.DashOverlayOverlay;
import net.mcreator.ducksmovementadditions.procedures.DashChargeProcedure;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class Example {
	static Player client, server;

	/**
	 * Unlike a running game, each call replaces both players with fresh ones and fires both tick
	 * phases n times with nothing else ticking.
	 */
	static void host(int ticks) {
		new DucksMovementAdditionsMod();
		Minecraft.m_91087_().f_91074_ = client = new Player(new Level(true));
		DucksMovementAdditionsMod.PACKET_HANDLER.serverPlayer = server = new Player(new ServerLevel());
		for (Player player : List.of(client, server)) {
			player.m_20256_(new net.minecraft.world.phys.Vec3(0.2, 0, 0.3));
			for (int i = 0; i < ticks; i++)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					DashChargeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		}
	}

	static List<String> meter() {
		GuiGraphics graphics = new GuiGraphics();
		DashOverlayOverlay.eventHandler(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(320, 240), graphics));
		return graphics.drawn;
	}

	static String press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		return state();
	}

	static double dash() {
		return client.getPersistentData().m_128459_("Dash");
	}

	static String state() {
		return "Dash " + dash() + ", motion " + client.m_20184_() + ", sound " + client.m_9236_().sound;
	}

	public static void main(String[] args) {
		host(Integer.parseInt(args[0]));
		System.out.println(state() + ", the meter draws " + meter());
		System.out.println(press(args[1].equals("dash") ? DASH_KEY_BINDING : LONG_JUMP_KEY_BINDING));
	}
}
