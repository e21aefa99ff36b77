// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public void displayClientMessage(Component message, boolean overlay) { System.out.println("chat: " + message.getString()); }
	/**
	 * Here this also builds the client screen directly; Minecraft sends the client an open-screen
	 * packet.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
		containerMenu = (AbstractContainerMenu) provider.menuConstructor().createMenu(1, inventory, this);
		var mc = Minecraft.getInstance();
		var type = containerMenu.getType();
		mc.screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.create(1, mc.player.inventory), mc.player.inventory, provider.title());
		mc.screen.init();
	}
	public void closeContainer() {
		Minecraft.getInstance().serverPlayer.containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
