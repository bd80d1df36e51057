// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps none of its arguments; the game stores the menu, inventory and title.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() { }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { }
	public void m_7333_(PoseStack pose) { }
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { }
	/**
	 * Always false; the game's screen handles escape and the inventory key to close.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() { }
	public void m_7379_() { }
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.DRAWN.add("blit " + width + "x" + height + " at " + x + "," + y); }
	public static class Font {
		public void m_92883_(PoseStack pose, String text, int x, int y, int colour) { RenderSystem.DRAWN.add("text " + text + " at " + x + "," + y + " colour " + colour); }
	}
}
