/*
 * Creates a deferred registry for mob effects in the randomeffecteveryminute namespace and adds
 * one effect, random_effect_cooldown. The supplier builds that effect only when registration runs.
 */
package net.lorrazo.randomeffecteveryminute.init;

import net.lorrazo.randomeffecteveryminute.potion.RandomEffectCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomeffecteveryminuteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "randomeffecteveryminute");
	/**
	 * As with any DeferredRegister entry, the holder has no value until the registry has been
	 * attached and its registration event has fired.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RANDOM_EFFECT_COOLDOWN = REGISTRY.register("random_effect_cooldown", () -> new RandomEffectCooldownMobEffect());
}
