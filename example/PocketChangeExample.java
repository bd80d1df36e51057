// Does the game's part through the stand-in and runs each job.
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.pocketchange.PocketChangeMod;
import net.minecraft.pocketchange.init.*;
import net.minecraft.pocketchange.world.inventory.CoinPurseGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketChangeExample {
	public static void main(String[] args) throws Exception {
		var out = System.out;
		out.print("1. ");
		// Must run first: it constructs the mod and posts the register and client setup events
		// that everything below reads.
		FMLJavaModLoadingContext.load(PocketChangeMod.class);
		var tab = PocketChangeModTabs.TAB_POCKET_CHANGE;
		ForgeRegistries.ITEMS.forEach((id, item) -> out.print(id + " " + (item.properties.tab == tab) + " " + item.properties.maxStackSize + " " + item.properties.rarity + ", "));
		// Calling m_6976_ twice and comparing by identity prints true only when each call returns
		// a separate stack.
		out.println(ForgeRegistries.CONTAINERS.keySet() + "\n2. " + tab.label + " " + (tab.m_6976_().item() == PocketChangeModItems.COIN_PURSE.get()) + " "
				+ (tab.m_6976_() != tab.m_6976_()) + " " + tab.hasSearchBar());
		// Two message types in a set order, so the channel's map shows which id each call
		// received.
		PocketChangeMod.addNetworkMessage(String.class, null, null, null);
		PocketChangeMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = PocketChangeMod.PACKET_HANDLER;
		out.println("3. " + channel.name() + " " + channel.messages() + " " + channel.clientAcceptedVersions().test("1") + channel.serverAcceptedVersions().test("1") + " "
				+ channel.clientAcceptedVersions().test("2") + channel.serverAcceptedVersions().test("2") + "\n4. " + MenuScreens.SCREENS.containsKey(PocketChangeModMenus.COIN_PURSE_GUI));
		var game = Minecraft.m_91087_();
		// The player must be stored on the game first, since opening a menu reads the inventory
		// through f_91074_.
		var player = game.f_91074_ = new Player(new Level(true), new BlockPos(10, 64, -3));
		PocketChangeModItems.COPPER_COIN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Prints the screen after the copper coin is used; null shows that the coin opened none.
		out.print("5. " + game.f_91080_);
		PocketChangeModItems.COIN_PURSE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var screen = game.f_91080_;
		// Put into the menu's static map before the screen's fields are printed, so a field
		// referring to that map shows the entry.
		CoinPurseGUIMenu.guistate.put("shared", true);
		for (var field : screen.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			out.print(", " + field.getName() + " " + (field.get(screen) == player ? "player" : field.get(screen)));
		}
		screen.m_6305_(null, 0, 0, 0);
		// 65 is GLFW's A key and 256 its escape key; printing the screen after each shows which
		// one closed it.
		out.println("\n6. " + game.f_91068_.sendRepeatsToGui + " " + RenderSystem.DRAWN + " " + screen.m_7933_(65, 0, 0) + " " + (game.f_91080_ == screen) + " " + screen.m_7933_(256, 0, 0) + " " + game.f_91080_ + " " + game.f_91068_.sendRepeatsToGui);
	}
}
