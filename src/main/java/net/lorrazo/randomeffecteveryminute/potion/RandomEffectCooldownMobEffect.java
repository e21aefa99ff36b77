/*
 * Mob effect in the neutral category with colour value -1, adding no behaviour of its own.
 */
package net.lorrazo.randomeffecteveryminute.potion;

import net.minecraft.world.effect.*;

public class RandomEffectCooldownMobEffect extends MobEffect {
	public RandomEffectCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
