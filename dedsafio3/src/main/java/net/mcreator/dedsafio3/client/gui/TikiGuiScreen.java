/*
 * Draws a 176 by 166 container screen for TikiGuiMenu with a textured background, three labels and
 * six buttons grouped under movement and combat headings. The constructor copies the world,
 * position and player from the menu, and the button handlers capture these values. Three of the
 * buttons send a TikiGuiButtonMessage carrying a numeric id to the server and also run the same
 * action locally through handleButtonAction. Every button created is also stored in the menu's
 * shared static guistate map.
 */
package net.mcreator.dedsafio3.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.network.TikiGuiButtonMessage;
import net.mcreator.dedsafio3.world.inventory.TikiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikiGuiScreen extends AbstractContainerScreen<TikiGuiMenu> {
	/**
	 * Aliases the static map owned by TikiGuiMenu, so its entries are shared with the menu class
	 * and every open screen. A later m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TikiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_walk_to_player;
	Button button_cleark_walk_pos;
	Button button_invocation;
	Button button_spin;
	Button button_sword;
	Button button_dash;

	public TikiGuiScreen(TikiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the panel width and height. m_7286_ uses them both as the drawn
		// region and as the full texture size, so the whole texture is mapped onto the 176 by 166
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dedsafio3:textures/screens/tiki_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so it lies beneath whatever the superclass draws, and
		// m_280072_ then runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns blending on only for this texture draw.
		// Blending is disabled again afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets come from f_97735_ and f_97736_, which the button positions in m_7856_ also
		// use, so the buttons stay aligned with the texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through the local player's m_6915_ call and returns true, so
		// the superclass never handles it. Every other key takes the default path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates carry no f_97735_ or f_97736_ offset. All three
		// labels share the colour -12829636 with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dedsafio3.tiki_gui.label_tiki_king_control_panel"), 30, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dedsafio3.tiki_gui.label_combat"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dedsafio3.tiki_gui.label_movement"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_, so this must run after the
		// superclass call. Buttons are stacked 18 pixels apart: 25 and 43 under movement, and 79
		// through 133 under combat.
		super.m_7856_();
		button_walk_to_player = Button.m_253074_(Component.m_237115_("gui.dedsafio3.tiki_gui.button_walk_to_player"), e -> {
			// Sends id 0 to the server, then runs the same id locally with the captured player and
			// position, so one click acts on both sides.
			Dedsafio3Mod.PACKET_HANDLER.sendToServer(new TikiGuiButtonMessage(0, x, y, z));
			TikiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 98, 20).m_253136_();
		guistate.put("button:button_walk_to_player", button_walk_to_player);
		this.m_142416_(button_walk_to_player);
		button_cleark_walk_pos = Button.m_253074_(Component.m_237115_("gui.dedsafio3.tiki_gui.button_cleark_walk_pos"), e -> {
			Dedsafio3Mod.PACKET_HANDLER.sendToServer(new TikiGuiButtonMessage(1, x, y, z));
			TikiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 103, 20).m_253136_();
		guistate.put("button:button_cleark_walk_pos", button_cleark_walk_pos);
		this.m_142416_(button_cleark_walk_pos);
		button_invocation = Button.m_253074_(Component.m_237115_("gui.dedsafio3.tiki_gui.button_invocation"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_invocation", button_invocation);
		this.m_142416_(button_invocation);
		button_spin = Button.m_253074_(Component.m_237115_("gui.dedsafio3.tiki_gui.button_spin"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_spin", button_spin);
		this.m_142416_(button_spin);
		button_sword = Button.m_253074_(Component.m_237115_("gui.dedsafio3.tiki_gui.button_sword"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_dash = Button.m_253074_(Component.m_237115_("gui.dedsafio3.tiki_gui.button_dash"), e -> {
			// The dash button uses id 5, which matches its sixth place in the button order counted
			// from 0.
			Dedsafio3Mod.PACKET_HANDLER.sendToServer(new TikiGuiButtonMessage(5, x, y, z));
			TikiGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_dash", button_dash);
		this.m_142416_(button_dash);
	}
}
