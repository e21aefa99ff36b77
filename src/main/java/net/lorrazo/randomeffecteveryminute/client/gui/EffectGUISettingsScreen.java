/*
 * Shows the settings menu as a container screen, copying the world, position and player from its
 * menu. It draws a 339×166 textured background with two labels and adds five stacked buttons. Each
 * button sends a message with its index (0 to 4) and the x, y, z to the server, then runs the same
 * button action at once on the client's player. Escape closes through the player rather than just
 * the screen.
 */
package net.lorrazo.randomeffecteveryminute.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.lorrazo.randomeffecteveryminute.init.RandomeffecteveryminuteModScreens;
import net.lorrazo.randomeffecteveryminute.network.EffectGUISettingsButtonMessage;
import net.lorrazo.randomeffecteveryminute.world.inventory.EffectGUISettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class EffectGUISettingsScreen extends AbstractContainerScreen<EffectGUISettingsMenu> implements RandomeffecteveryminuteModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_1_minute;
	Button button_3_minute;
	Button button_5_minute;
	Button button_10_minute;
	Button button_15_minute;

	public EffectGUISettingsScreen(EffectGUISettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the screen from these sizes to get leftPos and topPos,
		// and renderBg uses them as the texture size as well.
		this.imageWidth = 339;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised only while updateMenuState runs, so code inside the call can tell a menu-driven
		// update from a user action.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("randomeffecteveryminute:textures/screens/effect_gui_settings.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so earlier render state does not colour the texture, and
		// turn blending on so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both imageWidth × imageHeight, so the whole
		// image is drawn once at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured,texture, this.leftPos, this.topPos, 0,0, this.imageWidth, this.imageHeight,this.imageWidth, this.imageHeight);
		// Blending is switched off again so it does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player so the server side
		// closes too, not just this screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's top-left corner; -16777216 is 0xFF000000,
		// opaque black, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.label_control_time"), 34, 11, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.label_control_effectsunfinished"), 178, 11, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// Buttons are 66×20 at leftPos+34, with rows at topPos+35, 59, 83, 107 and 131: a 24-pixel
		// step, which leaves a 4-pixel gap.
		button_1_minute = Button.builder(Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.button_1_minute"), e -> {
			PacketDistributor.sendToServer(new EffectGUISettingsButtonMessage(0, x, y, z));
			EffectGUISettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 35, 66, 20).build();
		this.addRenderableWidget(button_1_minute);
		button_3_minute = Button.builder(Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.button_3_minute"), e -> {
			PacketDistributor.sendToServer(new EffectGUISettingsButtonMessage(1, x, y, z));
			EffectGUISettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 59, 66, 20).build();
		this.addRenderableWidget(button_3_minute);
		button_5_minute = Button.builder(Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.button_5_minute"), e -> {
			PacketDistributor.sendToServer(new EffectGUISettingsButtonMessage(2, x, y, z));
			EffectGUISettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 83, 66, 20).build();
		this.addRenderableWidget(button_5_minute);
		// The action is chosen by the index 3 in the message, not by the label key.
		button_10_minute = Button.builder(Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.button_1_minute1"), e -> {
			PacketDistributor.sendToServer(new EffectGUISettingsButtonMessage(3, x, y, z));
			EffectGUISettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 107, 66, 20).build();
		this.addRenderableWidget(button_10_minute);
		button_15_minute = Button.builder(Component.translatable("gui.randomeffecteveryminute.effect_gui_settings.button_1_minute2"), e -> {
			PacketDistributor.sendToServer(new EffectGUISettingsButtonMessage(4, x, y, z));
			EffectGUISettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 131, 66, 20).build();
		this.addRenderableWidget(button_15_minute);
	}
}
