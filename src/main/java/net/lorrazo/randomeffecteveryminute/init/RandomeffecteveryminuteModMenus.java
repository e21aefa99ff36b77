/*
 * Holds the mod's menu types in a deferred register; once the mod constructor attaches REGISTRY to
 * the bus, EFFECT_GUI_SETTINGS yields the type that EffectGUISettingsMenu passes to its
 * superclass.
 */
package net.lorrazo.randomeffecteveryminute.init;

import net.lorrazo.randomeffecteveryminute.world.inventory.EffectGUISettingsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class RandomeffecteveryminuteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomeffecteveryminute");
	/**
	 * The factory needs only a window id and an inventory, which matches the menu's two-argument
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EffectGUISettingsMenu>> EFFECT_GUI_SETTINGS = REGISTRY.register("effect_gui_settings", () -> new MenuType<>(EffectGUISettingsMenu::new, FeatureFlags.VANILLA_SET));
}
