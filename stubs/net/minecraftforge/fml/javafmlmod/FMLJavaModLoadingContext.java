// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	/**
	 * Not in Forge: checks mods.toml has the mod id, builds the mod, registers annotated classes
	 * in its package, then posts registration before client setup.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modId);
		modClass.getConstructor().newInstance();
		Path dir = Path.of(modClass.getResource("").toURI());
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(modClass.getPackageName() + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MOD_EVENT_BUS.register(c);
		}
		MOD_EVENT_BUS.post(new DeferredRegister.RegisterEvent());
		MOD_EVENT_BUS.post(new FMLClientSetupEvent());
	}
}
