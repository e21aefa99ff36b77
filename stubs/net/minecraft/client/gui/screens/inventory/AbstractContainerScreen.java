// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected Object font;
	public java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(button -> guiGraphics.drawString(font, button.message(), button.x(), button.y(), 0, true));
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * False for every key here; in Minecraft escape closes the screen and its menu.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void addRenderableWidget(Button button) { renderables.add(button); }
}
