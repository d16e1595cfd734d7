/*
 * Client screen for PeriodicTableMenu, showing a fixed 225 by 185 panel textured from
 * periodic_table.png with one translated label. It copies the menu's world, block position and
 * player when built. Initialising the screen switches a keyboard flag on through m_90926_(true),
 * and removing it switches the flag off again. Key 256 is consumed here, and every other key goes
 * to the parent class.
 */
package net.mcreator.infco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infco.world.inventory.PeriodicTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeriodicTableScreen extends AbstractContainerScreen<PeriodicTableMenu> {
	private final static HashMap<String, Object> guistate = PeriodicTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PeriodicTableScreen(PeriodicTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("infco:textures/screens/periodic_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height go in twice, once as the drawn area and once as the texture size. The
		// image therefore maps one to one only if it is exactly 225 by 185 pixels.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops handling here, so the parent never sees this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key, so its wording lives in the language files. It is
		// placed at x 67, y 7 relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.infco.periodic_table.label_element_constructor"), 67, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the m_90926_(false) call in m_7379_. Keep both calls, or the flag stays
		// in its changed state after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
