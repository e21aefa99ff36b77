// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public static java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Does nothing here; Minecraft's records the pressed state.
	 */
	public void setDown(boolean down) {}
	public static void set(int key, boolean down) { ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.setDown(down)); }
}
