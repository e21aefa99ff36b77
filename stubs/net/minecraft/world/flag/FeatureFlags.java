// Stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * Null in this stub. Minecraft holds the vanilla flag set.
	 */
	public static Object VANILLA_SET;
}
