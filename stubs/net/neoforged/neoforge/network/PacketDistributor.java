// Stand-in.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
	public static java.util.Map<Object, BiConsumer<CustomPacketPayload, Player>> HANDLERS = new java.util.HashMap<>();
	public static void sendToServer(CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, Minecraft.getInstance().serverPlayer); }
	/**
	 * Ignores player here and always reaches the client player; NeoForge sends to the given
	 * player.
	 */
	public static void sendToPlayer(Player player, CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, Minecraft.getInstance().player); }
}
