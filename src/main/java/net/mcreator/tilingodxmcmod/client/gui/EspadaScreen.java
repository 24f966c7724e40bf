/*
 * Client-side screen for EspadaMenu: it copies the menu's world, position and player, draws the
 * espada.png texture as a 176 by 166 background with one translated label, and adds three buttons
 * stacked down the left side. Each button, when pressed, sends an EspadaButtonMessage with its
 * index (0, 1 or 2) and the menu's x, y, z to the server and also calls
 * EspadaButtonMessage.handleButtonAction on the client with the same values, so the action runs on
 * both sides. The buttons are stored in the static guistate map shared with EspadaMenu.
 */
package net.mcreator.tilingodxmcmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tilingodxmcmod.TilingodxmcModMod;
import net.mcreator.tilingodxmcmod.network.EspadaButtonMessage;
import net.mcreator.tilingodxmcmod.world.inventory.EspadaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EspadaScreen extends AbstractContainerScreen<EspadaMenu> {
	/**
	 * This is the same static map object as EspadaMenu.guistate, so it is shared by every screen
	 * instance, and each new screen overwrites the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = EspadaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_curacion;
	Button button_explosion;
	Button button_adrenalina;

	public EspadaScreen(EspadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ both as the drawn area and as the texture
		// dimensions, so the whole texture is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tilingodxmc_mod:textures/screens/espada.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn from texture corner 0, 0 at f_97735_, f_97736_, the same origin the buttons in
		// m_7856_ are offset from, which keeps them aligned with the background.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by calling m_6915_ on the player held in f_96541_ and returning
		// true; every other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The translation key is resolved on the client, and the text is drawn at 15, 7 with the
		// given colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.tilingodxmc_mod.espada.label_escoger_habilidad"), 15, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the setting is switched on while
		// the screen is set up and off again when m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons share x offset 15 and sit at y offsets 34, 70 and 106, 36 pixels apart, with
		// widths 67, 72 and 77; the index in each message (0 here) is what tells
		// handleButtonAction which action to run.
		button_curacion = new Button(this.f_97735_ + 15, this.f_97736_ + 34, 67, 20, new TranslatableComponent("gui.tilingodxmc_mod.espada.button_curacion"),
				e -> {
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new EspadaButtonMessage(0, x, y, z));
					EspadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key has the form "button:" plus the field name, so each button can be looked up in
		// guistate by that string.
		guistate.put("button:button_curacion", button_curacion);
		this.m_142416_(button_curacion);
		button_explosion = new Button(this.f_97735_ + 15, this.f_97736_ + 70, 72, 20, new TranslatableComponent("gui.tilingodxmc_mod.espada.button_explosion"),
				e -> {
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new EspadaButtonMessage(1, x, y, z));
					EspadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_explosion", button_explosion);
		this.m_142416_(button_explosion);
		button_adrenalina = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 77, 20, new TranslatableComponent("gui.tilingodxmc_mod.espada.button_adrenalina"),
				e -> {
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new EspadaButtonMessage(2, x, y, z));
					EspadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_adrenalina", button_adrenalina);
		this.m_142416_(button_adrenalina);
	}
}
