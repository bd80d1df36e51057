// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.TreeMap;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Ignores the version supplier, which Forge's channel uses as its own version.
		return new SimpleChannel(name, clientAcceptedVersions, serverAcceptedVersions, new TreeMap<>());
	}
}
