// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	/**
	 * Minecraft has no serverPlayer field; here it is the player that server handlers receive.
	 */
	public Player player = new Player(new Level(true)), serverPlayer = new net.minecraft.server.level.ServerPlayer();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
}
