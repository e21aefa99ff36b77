/*
 * Client-side key binding that asks the server to open the settings menu: pressing U sends an
 * empty OpenSettingsMessage, and the server's handler opens EffectGUISettingsMenu for that player.
 */
package net.lorrazo.randomeffecteveryminute.init;

import net.lorrazo.randomeffecteveryminute.network.RandomeffecteveryminuteModVariables.OpenSettingsMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomeffecteveryminuteModKeyMappings {
	public static final KeyMapping OPEN_SETTINGS = new KeyMapping("key.randomeffecteveryminute.open_settings", GLFW.GLFW_KEY_U, "key.categories.misc") {
		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the down transition sends; releasing the key sends nothing.
			if (isDown)
				PacketDistributor.sendToServer(new OpenSettingsMessage());
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this registration the game never feeds key events to the mapping, so U does
		// nothing.
		event.register(OPEN_SETTINGS);
	}
}
