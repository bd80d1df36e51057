/*
 * Declares the coin purse menu type, built by CoinPurseGUIMenu's constructor, and queues it as
 * pocket_change:coin_purse_gui so it enters the containers registry only when the register event
 * runs.
 */
package net.minecraft.pocketchange.init;

import net.minecraft.pocketchange.world.inventory.CoinPurseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketChangeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "pocket_change");
	public static final MenuType<CoinPurseGUIMenu> COIN_PURSE_GUI = new MenuType<>(CoinPurseGUIMenu::new);

	static {
		REGISTRY.register("coin_purse_gui", () -> COIN_PURSE_GUI);
	}
}
