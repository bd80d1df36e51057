/*
 * Sets up the mod on load: the constructor builds the creative tab and hooks the item and menu
 * registers to the mod event bus, and one shared network channel takes message types with ascending ids.
 */
package net.minecraft.pocketchange;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.pocketchange.init.PocketChangeModItems;
import net.minecraft.pocketchange.init.PocketChangeModMenus;
import net.minecraft.pocketchange.init.PocketChangeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PocketChangeMod.MODID)
public class PocketChangeMod {
	public static final Logger LOGGER = LogManager.getLogger(PocketChangeMod.class);
	public static final String MODID = "pocket_change";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks accept only "1", the same string the supplier sends, so any
	 * other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; addNetworkMessage uses it and then increments it, so ids follow the
	 * order of registration calls.
	 */
	private static int messageID = 0;

	public PocketChangeMod() {
		// Must come before the item register fires, since each coin item constructor reads
		// TAB_POCKET_CHANGE, which is null until this runs.
		PocketChangeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PocketChangeModItems.REGISTRY.register(bus);
		PocketChangeModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
