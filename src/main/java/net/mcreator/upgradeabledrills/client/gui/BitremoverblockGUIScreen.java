/*
 * Client screen for BitremoverblockGUIMenu. The constructor copies the menu's world, x, y, z and
 * entity fields and fixes f_97726_ and f_97727_ at 176 and 166. One background texture is handed
 * to RenderSystem and drawn from source offset 0, 0, and six translated labels are placed at fixed
 * offsets. Key code 256 is intercepted and handed to m_6915_ on f_96541_.f_91074_, while m_7856_
 * and m_7379_ pass true and false to m_90926_ on f_91068_.
 */
package net.mcreator.upgradeabledrills.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.upgradeabledrills.world.inventory.BitremoverblockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BitremoverblockGUIScreen extends AbstractContainerScreen<BitremoverblockGUIMenu> {
	/**
	 * Static alias of BitremoverblockGUIMenu.guistate, so it is one map object shared with the
	 * menu class, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = BitremoverblockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BitremoverblockGUIScreen(BitremoverblockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in m_7286_, where each is passed twice to m_93133_ along with
		// source offset 0, 0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("upgradeable_drills:textures/screens/bitremoverblock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it; swapping them changes
		// where their work falls relative to the superclass pass.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling the superclass, so key 256 gets no further handling
			// there; every other key falls through.
			this.f_96541_.f_91074_.m_6915_();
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
		// All six labels use translation keys and one shared color value, -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.upgradeable_drills.bitremoverblock_gui.label_drill"), 12, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.upgradeable_drills.bitremoverblock_gui.label_drill1"), 138, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.upgradeable_drills.bitremoverblock_gui.label_handle"), 73, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.upgradeable_drills.bitremoverblock_gui.label_bit"), 142, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.upgradeable_drills.bitremoverblock_gui.label_handle1"), 9, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.upgradeable_drills.bitremoverblock_gui.label_bit1"), 79, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
