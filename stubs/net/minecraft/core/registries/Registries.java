// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	public static Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
	public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
}
