// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Null in this stub. Minecraft returns a render type.
	 */
	public static RenderType guiTextured(Object texture) { return null; }
}
