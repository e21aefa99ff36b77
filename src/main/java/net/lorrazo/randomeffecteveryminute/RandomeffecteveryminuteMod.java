/*
 * Constructs the mod by attaching its mob-effect, menu and player-attachment deferred registers to
 * the mod event bus, so each register's entries are created during registration; nothing else
 * happens at load.
 */
package net.lorrazo.randomeffecteveryminute;

import net.lorrazo.randomeffecteveryminute.init.*;
import net.lorrazo.randomeffecteveryminute.network.RandomeffecteveryminuteModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomeffecteveryminute")
public class RandomeffecteveryminuteMod {
	public RandomeffecteveryminuteMod(IEventBus modEventBus) {
		RandomeffecteveryminuteModMobEffects.REGISTRY.register(modEventBus);
		RandomeffecteveryminuteModMenus.REGISTRY.register(modEventBus);
		RandomeffecteveryminuteModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
