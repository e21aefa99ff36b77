/*
 * Keeps one settings value per player and the network messages around it. A player attachment
 * stores the chosen Time string, and syncPlayerVariables sends it from the server to that player's
 * client, whose handler overwrites the client copy. registerPayloads wires that sync message
 * together with the two client-to-server messages: OpenSettingsMessage, sent by the U key, opens
 * EffectGUISettingsMenu for its sender, and EffectGUISettingsButtonMessage reports the button
 * pressed there.
 */
package net.lorrazo.randomeffecteveryminute.network;

import java.util.function.Supplier;
import net.lorrazo.randomeffecteveryminute.world.inventory.EffectGUISettingsMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomeffecteveryminuteModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "randomeffecteveryminute");
	/**
	 * Each player gets its own PlayerVariables, built with its defaults on the first getData.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Registers all three payloads under version "1": the key request and the button press go
		// client to server, and the Time sync goes server to client.
		event.registrar("1").playToServer(OpenSettingsMessage.TYPE, OpenSettingsMessage.STREAM_CODEC, OpenSettingsMessage::handleData)
				.playToServer(EffectGUISettingsButtonMessage.TYPE, EffectGUISettingsButtonMessage.STREAM_CODEC, EffectGUISettingsButtonMessage::handleData)
				.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * Starts as "1Minute" for a player with no stored value; the field is public and mutable,
		 * so code that changes it on the server must call syncPlayerVariables for the client to
		 * see the new value.
		 */
		public String Time = "1Minute";

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything; on a client-side entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(Time));
		}
	}

	public record PlayerVariablesSyncMessage(String Time) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.parse("randomeffecteveryminute:player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeUtf(message.Time), buffer -> new PlayerVariablesSyncMessage(buffer.readUtf()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// Runs on the client for the local player, replacing its Time with the server's value.
			context.player().getData(PLAYER_VARIABLES).Time = message.Time;
		}
	}

	public record OpenSettingsMessage() implements CustomPacketPayload {
		public static final Type<OpenSettingsMessage> TYPE = new Type<>(ResourceLocation.parse("randomeffecteveryminute:key_open_settings"));
		/**
		 * Carries no data: the encoder writes nothing and the decoder builds a fresh empty
		 * message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, OpenSettingsMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		}, buffer -> new OpenSettingsMessage());

		@Override
		public Type<OpenSettingsMessage> type() {
			return TYPE;
		}

		public static void handleData(OpenSettingsMessage message, IPayloadContext context) {
			// The menu opens for the sender; the factory ignores its player argument and takes the
			// player from the inventory.
			context.player().openMenu(new SimpleMenuProvider((id, inventory, player) -> new EffectGUISettingsMenu(id, inventory), Component.literal("EffectGUISettings")));
		}
	}
}
