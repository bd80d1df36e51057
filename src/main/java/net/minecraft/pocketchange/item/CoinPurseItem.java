/*
 * Defines the coin purse item, one per stack and in the mod's tab. Using it asks the player to
 * open a menu titled Coin Purse, backed by a new CoinPurseGUIMenu, and then returns the base
 * item's result.
 */
package net.minecraft.pocketchange.item;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.pocketchange.init.PocketChangeModTabs;
import net.minecraft.pocketchange.world.inventory.CoinPurseGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoinPurseItem extends Item {
	public CoinPurseItem() {
		super(new Item.Properties().m_41491_(PocketChangeModTabs.TAB_POCKET_CHANGE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A new anonymous provider on each use; the player calls m_7208_ with its own container id
		// and inventory.
		entity.m_5893_(new MenuProvider() {
			@Override
			public TextComponent m_5446_() {
				return new TextComponent("Coin Purse");
			}

			@Override
			public CoinPurseGUIMenu m_7208_(int id, Inventory inventory, Player player) {
				// The player argument is unused; the menu takes its player from the inventory.
				return new CoinPurseGUIMenu(id, inventory);
			}
		});
		return super.m_7203_(world, entity, hand);
	}
}
