/*
 * Menu behind the coin purse screen: it records the opening player, their level and their block
 * coordinates, and keeps one static map shared by every instance.
 */
package net.minecraft.pocketchange.world.inventory;

import java.util.HashMap;

import net.minecraft.pocketchange.init.PocketChangeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CoinPurseGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CoinPurseGUIMenu(int id, Inventory inv) {
		super(PocketChangeModMenus.COIN_PURSE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Copied at construction, so later movement changes nothing; a player at 10, 64, -3 gives
		// x 10, y 64, z -3.
		this.x = entity.m_142538_().m_123341_();
		this.y = entity.m_142538_().m_123342_();
		this.z = entity.m_142538_().m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
