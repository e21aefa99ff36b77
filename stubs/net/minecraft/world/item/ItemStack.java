// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack EMPTY = new ItemStack();
}
