/*
 * Declares the mod's items in a deferred item register under the pocket_change namespace: a coin
 * purse and six coins. Each supplier builds its item only when the register, attached to the mod
 * bus in PocketChangeMod's constructor, fires. Until then the RegistryObject fields hold no item.
 */
package net.minecraft.pocketchange.init;

import net.minecraft.pocketchange.item.CoinPurseItem;
import net.minecraft.pocketchange.item.CopperCoinItem;
import net.minecraft.pocketchange.item.DiamondCoinItem;
import net.minecraft.pocketchange.item.EmeraldCoinItem;
import net.minecraft.pocketchange.item.GoldCoinItem;
import net.minecraft.pocketchange.item.IronCoinItem;
import net.minecraft.pocketchange.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketChangeModItems {
	/**
	 * The namespace matches MODID, so ids come out as pocket_change:coin_purse,
	 * pocket_change:copper_coin and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pocket_change");
	/**
	 * Also serves as the creative tab icon, so this item must stay registered.
	 */
	public static final RegistryObject<Item> COIN_PURSE = REGISTRY.register("coin_purse", () -> new CoinPurseItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
}
