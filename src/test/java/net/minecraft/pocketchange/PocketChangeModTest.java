package net.minecraft.pocketchange;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.pocketchange.client.gui.CoinPurseGUIScreen;
import net.minecraft.pocketchange.init.PocketChangeModItems;
import net.minecraft.pocketchange.init.PocketChangeModMenus;
import net.minecraft.pocketchange.init.PocketChangeModTabs;
import net.minecraft.pocketchange.world.inventory.CoinPurseGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PocketChangeModTest {
	static Item purseBeforeRegistryStage;
	static Minecraft game = Minecraft.m_91087_();
	static Player player = new Player(new Level(true), new BlockPos(10, 64, -3));

	@BeforeAll
	static void load() throws Exception {
		purseBeforeRegistryStage = PocketChangeModItems.COIN_PURSE.get();
		FMLJavaModLoadingContext.load(PocketChangeMod.class);
		game.f_91074_ = player;
	}

	static CoinPurseGUIScreen openPurse() {
		PocketChangeModItems.COIN_PURSE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return (CoinPurseGUIScreen) game.f_91080_;
	}

	@Test
	void loadingRegistersItemsAndMenu() {
		assertNull(purseBeforeRegistryStage);
		assertEquals(List.of("coin_purse", "copper_coin", "iron_coin", "gold_coin", "emerald_coin", "diamond_coin", "netherite_coin"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(List.of(1, 64, 64, 64, 64, 64, 64), ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.maxStackSize).toList());
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC),
				ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.rarity).toList());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(PocketChangeModTabs.TAB_POCKET_CHANGE, item.properties.tab));
		assertSame(PocketChangeModMenus.COIN_PURSE_GUI, ForgeRegistries.CONTAINERS.get(new ResourceLocation("pocket_change:coin_purse_gui")));
	}

	@Test
	void tabShowsAFreshPurseAndNoSearchBar() {
		var tab = PocketChangeModTabs.TAB_POCKET_CHANGE;
		assertEquals("tabpocket_change", tab.label);
		assertSame(PocketChangeModItems.COIN_PURSE.get(), tab.m_6976_().item());
		assertNotSame(tab.m_6976_(), tab.m_6976_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void channelGivesIdsInCallOrderAndAcceptsOnlyVersionOne() {
		var channel = PocketChangeMod.PACKET_HANDLER;
		int next = channel.messages().size();
		PocketChangeMod.addNetworkMessage(String.class, (m, buf) -> { }, buf -> "", (m, ctx) -> { });
		PocketChangeMod.addNetworkMessage(Integer.class, (m, buf) -> { }, buf -> 0, (m, ctx) -> { });
		assertEquals(String.class, channel.messages().get(next));
		assertEquals(Integer.class, channel.messages().get(next + 1));
		assertEquals(new ResourceLocation("pocket_change", "pocket_change"), channel.name());
		assertTrue(channel.clientAcceptedVersions().test(channel.version().get()) && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void clientSetupBindsTheScreen() {
		assertTrue(MenuScreens.SCREENS.containsKey(PocketChangeModMenus.COIN_PURSE_GUI));
	}

	@Test
	void purseOpensItsScreenAndACoinOpensNothing() throws Exception {
		game.m_91152_(null);
		PocketChangeModItems.COPPER_COIN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(game.f_91080_);
		CoinPurseGUIScreen screen = openPurse();
		for (var entry : new Object[][] { { "world", player.f_19853_ }, { "x", 10 }, { "y", 64 }, { "z", -3 }, { "entity", player }, { "guistate", CoinPurseGUIMenu.guistate } }) {
			var field = CoinPurseGUIScreen.class.getDeclaredField((String) entry[0]);
			field.setAccessible(true);
			assertEquals(entry[1], field.get(screen));
		}
	}

	@Test
	void screenDrawsCentredPanelAndOnlyEscapeClosesIt() {
		CoinPurseGUIScreen screen = openPurse();
		assertTrue(game.f_91068_.sendRepeatsToGui);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("texture pocket_change:textures/screens/coin_purse_gui.png 176x166", "blit 176x166 at 112,67", "text Coin Purse at 5,6 colour -12829636"), RenderSystem.DRAWN);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, game.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(game.f_91080_);
		assertFalse(game.f_91068_.sendRepeatsToGui);
	}
}
