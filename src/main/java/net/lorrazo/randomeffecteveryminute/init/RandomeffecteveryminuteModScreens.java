/*
 * On the client mod bus, links the settings menu type to EffectGUISettingsScreen's constructor so
 * that opening the menu shows that screen. Also declares ScreenAccessor, which the screen
 * implements.
 */
package net.lorrazo.randomeffecteveryminute.init;

import net.lorrazo.randomeffecteveryminute.client.gui.EffectGUISettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomeffecteveryminuteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandomeffecteveryminuteModMenus.EFFECT_GUI_SETTINGS.get(), EffectGUISettingsScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
