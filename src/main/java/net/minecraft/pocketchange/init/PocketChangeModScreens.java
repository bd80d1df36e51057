package net.minecraft.pocketchange.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.pocketchange.client.gui.CoinPurseGUIScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the client dist, because the screen class exists only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketChangeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the screen binding on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PocketChangeModMenus.COIN_PURSE_GUI, CoinPurseGUIScreen::new);
		});
	}
}
