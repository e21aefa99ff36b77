// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress action, int x, int y) {
	public static Button builder(Component message, OnPress action) { return new Button(message, action, 0, 0); }
	/**
	 * Width and height are dropped here.
	 */
	public Button bounds(int x, int y, int width, int height) { return new Button(message, action, x, y); }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
