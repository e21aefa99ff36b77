/*
 * Slotless menu behind the settings screen, recording the opening player, their level and their
 * block position when it is created.
 */
package net.lorrazo.randomeffecteveryminute.world.inventory;

import net.lorrazo.randomeffecteveryminute.init.RandomeffecteveryminuteModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EffectGUISettingsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Read once in the constructor; they do not follow the player afterwards.
	 */
	public final int x, y, z;

	public EffectGUISettingsMenu(int id, Inventory inv) {
		super(RandomeffecteveryminuteModMenus.EFFECT_GUI_SETTINGS.get(), id);
		entity = inv.player;
		world = entity.level();
		x = entity.getBlockX();
		y = entity.getBlockY();
		z = entity.getBlockZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself because of distance or any other check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
