// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	/**
	 * Only stores the type by id; encoder, decoder and handler are dropped.
	 */
	public <T> void registerMessage(int id, Class<T> type, Object encoder, Object decoder, Object consumer) { messages.put(id, type); }
}
