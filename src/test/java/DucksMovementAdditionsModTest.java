/*
 * Drives the mod through the stub host: host(n) makes fresh players and runs n ticks, press()
 * clicks a key and returns the client's charge, motion and sound as text, and meter() lists what
 * the overlay drew.
 */
import static net.mcreator.ducksmovementadditions.init.DucksMovementAdditionsModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class DucksMovementAdditionsModTest extends Example {
	@Test
	void dashActsOncePerPressByStoredCharge() {
		host(170);
		// Leaves a second click pending before press().
		DASH_KEY_BINDING.m_7249_(true);
		assertEquals("Dash 0.0, motion (0.8, 0.0, 1.2), sound entity.player.attack.sweep 0.5", press(DASH_KEY_BINDING));
		int particles = ((net.minecraft.server.level.ServerLevel) server.m_9236_()).particles;
		// The range allows a varying particle count.
		assertTrue(particles >= 5 && particles <= 8);
		host(100);
		// At charge 100 the dash sends the player upward instead and spends all the charge.
		assertEquals("Dash 0.0, motion (0.0, 1.0, 1.0), sound entity.player.attack.knockback 1.0", press(DASH_KEY_BINDING));
		host(50);
		// At 50 nothing is spent and motion stays as host set it.
		assertEquals("Dash 50.0, motion (0.2, 0.0, 0.3), sound block.note_block.bit 0.25", press(DASH_KEY_BINDING));
	}

	@Test
	void longJumpOnlyFromTheGround() {
		host(0);
		String jumped = press(LONG_JUMP_KEY_BINDING);
		assertEquals("Dash 0.0, motion (0.6, 0.5, 0.9), sound null", jumped);
		client.onGround = false;
		// A second jump would triple motion to (1.8, 0.5, 2.7); equal text shows none happened.
		assertEquals(jumped, press(LONG_JUMP_KEY_BINDING));
	}

	@Test
	void chargeRisesAtTickEndUpTo160() {
		host(159);
		assertEquals(159, dash());
		host(170);
		assertEquals(160, dash());
	}

	@Test
	void bothKeysAreRegistered() {
		var event = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
		registerKeyMappings(event);
		assertEquals(List.of(LONG_JUMP_KEY_BINDING, DASH_KEY_BINDING), event.registered);
	}

	@Test
	void meterDrawsTheBandOfTheLocalPlayersCharge() {
		host(45);
		// Charge 45 draws only band 2.
		assertEquals(List.of("ducks_movement_additions:textures/screens/dash_2.png at 152,184"), meter());
		host(160);
		assertEquals(List.of(), meter());
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), meter());
	}
}
