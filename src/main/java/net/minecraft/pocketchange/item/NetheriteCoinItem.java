/*
 * Netherite coin item: takes the mod's creative tab, the value 64 and Rarity.EPIC, so the tab must
 * load first.
 */
package net.minecraft.pocketchange.item;

import net.minecraft.pocketchange.init.PocketChangeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().m_41491_(PocketChangeModTabs.TAB_POCKET_CHANGE).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
