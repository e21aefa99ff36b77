/*
 * Client-to-server payload naming which settings-screen button was pressed, plus a block position.
 * On the server, handleData hands the sending player and the values to handleButtonAction, which
 * runs one procedure chosen by button id.
 */
package net.lorrazo.randomeffecteveryminute.network;

import net.lorrazo.randomeffecteveryminute.procedures.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EffectGUISettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EffectGUISettingsButtonMessage> TYPE = new Type<>(ResourceLocation.parse("randomeffecteveryminute:effect_gui_settings_buttons"));
	/**
	 * Encoder and decoder must keep the same order (button id, x, y, z); changing one side alone
	 * would misread every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EffectGUISettingsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new EffectGUISettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EffectGUISettingsButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the player whose client sent the message, so the procedure acts on that
	 * player.
	 */
	public static void handleData(EffectGUISettingsButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 run OneminuteProcedure through FifteenminuteProcedure in the listed order;
		// any other id matches no case, so the message has no effect.
		switch (buttonID) {
			case 0 -> OneminuteProcedure.execute(entity);
			case 1 -> ThreeminuteProcedure.execute(entity);
			case 2 -> FiveminuteProcedure.execute(entity);
			case 3 -> TenminuteProcedure.execute(entity);
			case 4 -> FifteenminuteProcedure.execute(entity);
		}
	}
}
