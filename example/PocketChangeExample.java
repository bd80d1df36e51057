// Does the game's part: loads the mod through the stand-in loader and runs each job, printing what came back.
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.pocketchange.PocketChangeMod;
import net.minecraft.pocketchange.init.PocketChangeModItems;
import net.minecraft.pocketchange.init.PocketChangeModMenus;
import net.minecraft.pocketchange.init.PocketChangeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketChangeExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(PocketChangeMod.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("1. " + id + " " + item.properties.tab.label + " " + item.properties.maxStackSize + " " + item.properties.rarity));
		System.out.println("1. " + ForgeRegistries.CONTAINERS.keySet());
		var tab = PocketChangeModTabs.TAB_POCKET_CHANGE;
		System.out.println("2. " + tab.label + " " + tab.m_6976_() + " separate " + (tab.m_6976_() != tab.m_6976_()) + " search bar " + tab.hasSearchBar());
		PocketChangeMod.addNetworkMessage(String.class, (m, buf) -> { }, buf -> "", (m, ctx) -> { });
		PocketChangeMod.addNetworkMessage(Integer.class, (m, buf) -> { }, buf -> 0, (m, ctx) -> { });
		var channel = PocketChangeMod.PACKET_HANDLER;
		for (String version : new String[] { "1", "2" })
			System.out.println("3. " + channel.name() + " " + channel.messages() + " " + version + " " + channel.clientAcceptedVersions().test(version) + " " + channel.serverAcceptedVersions().test(version));
		System.out.println("4. " + MenuScreens.SCREENS.get(PocketChangeModMenus.COIN_PURSE_GUI));
		Minecraft game = Minecraft.m_91087_();
		Player player = game.f_91074_ = new Player(new Level(true), new BlockPos(10, 64, -3));
		PocketChangeModItems.COPPER_COIN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		System.out.println("5. coin: " + game.f_91080_);
		PocketChangeModItems.COIN_PURSE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var screen = game.f_91080_;
		for (String name : new String[] { "world", "x", "y", "z", "entity", "guistate" }) {
			var field = screen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			System.out.println("5. " + screen.getClass().getSimpleName() + "." + name + " " + field.get(screen));
		}
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_7933_(65, 0, 0);
		System.out.println("6. " + RenderSystem.DRAWN + ", key 65 open " + (game.f_91080_ == screen) + ", key repeat " + game.f_91068_.sendRepeatsToGui);
		screen.m_7933_(256, 0, 0);
		System.out.println("6. Escape: " + game.f_91080_ + ", key repeat " + game.f_91068_.sendRepeatsToGui);
	}
}
