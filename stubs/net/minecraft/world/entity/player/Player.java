// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level, BlockPos pos) { this.f_19853_ = level; this.pos = pos; }
	public BlockPos m_142538_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	/**
	 * Always id 1, screen opened at once; the game's server counts ids and sends a packet.
	 */
	public void m_5893_(MenuProvider provider) { MenuScreens.m_96201_(provider.m_7208_(1, inventory, this).type, Minecraft.m_91087_(), 1, provider.m_5446_()); }
}
