/*
 * Client screen for CoinPurseGUIMenu that copies the world, block position and player from the
 * menu it wraps. m_7286_ draws the coin_purse_gui texture at the size set in the constructor, and
 * m_7027_ draws the "Coin Purse" label. guistate refers to the same map object as
 * CoinPurseGUIMenu.guistate, so the screen and the menu share its entries. m_7856_ passes true and
 * m_7379_ passes false to the same m_90926_ call, and those two calls bracket the screen's
 * lifetime.
 */
package net.minecraft.pocketchange.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.pocketchange.world.inventory.CoinPurseGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinPurseGUIScreen extends AbstractContainerScreen<CoinPurseGUIMenu> {
	private final static HashMap<String, Object> guistate = CoinPurseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoinPurseGUIScreen(CoinPurseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are passed to m_93133_ as both the drawn size and the texture
		// size, so changing them here changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pocket_change:textures/screens/coin_purse_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at f_97735_, f_97736_; giving the same width and height
		// twice keeps the region and the stated texture dimensions equal.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the purse
		if (key == 256) {
			// Returns true without calling super, so the superclass never handles key 256.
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
		this.f_96547_.m_92883_(poseStack, "Coin Purse", 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_. It reaches f_91068_ through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
