/*
 * Test driver: loads the mod classes through ModLoader, then replays named steps ("U", "esc",
 * "click:N") against the shared Minecraft instance, printing each side's Time and whether the
 * server player holds a menu after every step.
 */
package net.lorrazo.randomeffecteveryminute;

import net.lorrazo.randomeffecteveryminute.init.*;
import net.lorrazo.randomeffecteveryminute.network.RandomeffecteveryminuteModVariables;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

// The start: loads the mod and takes the steps given.
public class RandomeffecteveryminuteModExample {
	static Minecraft mc = Minecraft.getInstance();

	public static void main(String[] steps) throws Exception {
		// The Mod class is constructed before the registration events are posted, so the menu type
		// already exists when screens are registered.
		net.neoforged.fml.ModLoader.load(RandomeffecteveryminuteMod.class, RandomeffecteveryminuteModScreens.class, RandomeffecteveryminuteModKeyMappings.class, RandomeffecteveryminuteModVariables.class);
		for (String step : steps)
			step(step);
	}

	static String time(Player player) {
		return player.getData(RandomeffecteveryminuteModVariables.PLAYER_VARIABLES).Time;
	}

	static void step(String step) {
		System.out.println("> " + step);
		// 'U' is 85, GLFW's code for the U key, so the step "U" presses it and every other step
		// releases it.
		KeyMapping.set('U', step.equals("U"));
		if (step.equals("esc"))
			mc.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		else if (step.startsWith("click:"))
			mc.screen.renderables.get(step.charAt(6) - '0').onPress();
		else if (!step.equals("U"))
			System.out.println("unknown step, skipped");
		if (mc.screen != null)
			mc.screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		System.out.println("Time: server " + time(mc.serverPlayer) + ", client " + time(mc.player) + "; server menu open: " + (mc.serverPlayer.containerMenu != null));
	}
}
