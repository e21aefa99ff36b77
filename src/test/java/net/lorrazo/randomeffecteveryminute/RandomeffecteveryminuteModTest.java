/*
 * JUnit tests that load the mod once, then check that U opens the menu on both sides, that escape
 * closes both, and that each settings button sets Time on server and client.
 */
package net.lorrazo.randomeffecteveryminute;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class RandomeffecteveryminuteModTest extends RandomeffecteveryminuteModExample {
	@BeforeAll
	static void load() throws Exception {
		main(new String[0]);
	}

	@Test
	void uOpensTheScreenAndEscapeClosesBothSides() {
		step("U");
		assertNotNull(mc.screen);
		assertNotNull(mc.serverPlayer.containerMenu);
		step("esc");
		assertNull(mc.screen);
		assertNull(mc.serverPlayer.containerMenu);
	}

	@Test
	void eachButtonSetsItsTimeOnBothSidesAndCloses() {
		// Counting down from 4 makes each click change Time: button 0 comes last with "1Minute",
		// which is also the default and would prove nothing if tested first.
		for (int i = 4; i >= 0; i--) {
			step("U");
			step("click:" + i);
			assertEquals(new String[] {"1", "3", "5", "10", "15"}[i] + "Minute", time(mc.serverPlayer));
			assertEquals(time(mc.serverPlayer), time(mc.player));
			assertNull(mc.screen);
			assertNull(mc.serverPlayer.containerMenu);
		}
	}
}
