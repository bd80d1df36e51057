/*
 * Holds the mod's single creative tab, which is null until load() runs in the mod constructor. Its
 * icon is a fresh coin purse stack built each time it is asked for.
 */
package net.minecraft.pocketchange.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PocketChangeModTabs {
	public static CreativeModeTab TAB_POCKET_CHANGE;

	public static void load() {
		TAB_POCKET_CHANGE = new CreativeModeTab("tabpocket_change") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PocketChangeModItems.COIN_PURSE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
