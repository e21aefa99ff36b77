// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(java.util.function.Function<ResourceLocation, ?> renderType, ResourceLocation texture, float... bounds) {
		// Prints whether the texture is found instead of drawing it, unlike Minecraft.
		System.out.println(texture.id() + (getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null ? " missing" : " found"));
	}
	public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { System.out.println(text.getString() + " at " + x + "," + y); }
}
