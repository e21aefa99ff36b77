/*
 * Stores "15Minute" in the entity's Time variable and syncs it, then tells the player, clears
 * every active effect and closes the open container. A null entity is ignored; an entity that is
 * not living gets only the variable update.
 */
package net.lorrazo.randomeffecteveryminute.procedures;

import net.lorrazo.randomeffecteveryminute.network.RandomeffecteveryminuteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FifteenminuteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RandomeffecteveryminuteModVariables.PlayerVariables _vars = entity.getData(RandomeffecteveryminuteModVariables.PLAYER_VARIABLES);
			_vars.Time = "15Minute";
			_vars.syncPlayerVariables(entity);
		}
		// The chat line is sent only when running on the server; a client-side call skips it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("15 Minute Option Selected, Click U Again To Change It Anytime."), false);
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
