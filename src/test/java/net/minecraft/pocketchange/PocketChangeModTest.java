package net.minecraft.pocketchange;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.pocketchange.client.gui.CoinPurseGUIScreen;
import net.minecraft.pocketchange.init.*;
import net.minecraft.pocketchange.world.inventory.CoinPurseGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PocketChangeModTest {
	static Item purseBeforeLoading;
	static Minecraft game = Minecraft.m_91087_();
	static Player player = new Player(new Level(true), new BlockPos(10, 64, -3));

	@BeforeAll
	static void load() throws Exception {
		purseBeforeLoading = PocketChangeModItems.COIN_PURSE.get();
		FMLJavaModLoadingContext.load(PocketChangeMod.class);
		game.f_91074_ = player;
	}

	static Object use(Item item) {
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return game.f_91080_;
	}

	@Test
	void loadingRegistersItemsInTheTabAndTheMenu() {
		assertNull(purseBeforeLoading);
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> items.add(id.path() + " " + item.properties.maxStackSize + " " + item.properties.rarity + " " + (item.properties.tab == PocketChangeModTabs.TAB_POCKET_CHANGE)));
		assertEquals("[coin_purse 1 COMMON true, copper_coin 64 COMMON true, iron_coin 64 COMMON true, gold_coin 64 UNCOMMON true, emerald_coin 64 UNCOMMON true, "
				+ "diamond_coin 64 RARE true, netherite_coin 64 EPIC true]", items.toString());
		assertEquals("{pocket_change:coin_purse_gui=" + PocketChangeModMenus.COIN_PURSE_GUI + "}", ForgeRegistries.CONTAINERS.toString());
	}

	@Test
	void tabShowsAFreshPurseAndNoSearchBar() {
		var tab = PocketChangeModTabs.TAB_POCKET_CHANGE;
		assertSame(PocketChangeModItems.COIN_PURSE.get(), tab.m_6976_().item());
		assertNotSame(tab.m_6976_(), tab.m_6976_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void channelGivesIdsInCallOrderAndAcceptsOnlyVersionOne() {
		var channel = PocketChangeMod.PACKET_HANDLER;
		PocketChangeMod.addNetworkMessage(String.class, (m, buf) -> { }, buf -> "", (m, ctx) -> { });
		PocketChangeMod.addNetworkMessage(Integer.class, (m, buf) -> { }, buf -> 0, (m, ctx) -> { });
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", channel.messages().toString());
		assertTrue(channel.clientAcceptedVersions().test(channel.version().get()) && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void clientSetupBindsTheScreen() {
		assertNotNull(MenuScreens.SCREENS.get(PocketChangeModMenus.COIN_PURSE_GUI));
	}

	@Test
	void purseOpensItsScreenAndACoinOpensNothing() throws Exception {
		game.m_91152_(null);
		assertNull(use(PocketChangeModItems.COPPER_COIN.get()));
		Object screen = use(PocketChangeModItems.COIN_PURSE.get());
		List<Object> held = new ArrayList<>();
		for (var field : CoinPurseGUIScreen.class.getDeclaredFields()) {
			field.setAccessible(true);
			held.add(field.get(screen));
		}
		assertSame(CoinPurseGUIMenu.guistate, held.get(0));
		assertEquals(List.of(player.f_19853_, 10, 64, -3, player), held.subList(1, 6));
	}

	@Test
	void screenDrawsCentredPanelAndOnlyEscapeClosesIt() {
		var screen = (CoinPurseGUIScreen) use(PocketChangeModItems.COIN_PURSE.get());
		assertTrue(game.f_91068_.sendRepeatsToGui);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("[texture pocket_change:textures/screens/coin_purse_gui.png 176x166, blit 176x166 at 112,67, text Coin Purse at 5,6 colour -12829636]", RenderSystem.DRAWN.toString());
		assertFalse(screen.m_7933_(65, 0, 0) || game.f_91080_ != screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(game.f_91080_);
		assertFalse(game.f_91068_.sendRepeatsToGui);
	}
}
