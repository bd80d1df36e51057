// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }

	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not name " + modId);
		Object mod = modClass.getConstructor().newInstance();
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = modClass.getPackageName() + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				CONTEXT.modEventBus.register(c);
		}
		CONTEXT.modEventBus.post(new DeferredRegister.RegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		CONTEXT.modEventBus.post(setup);
		setup.work.forEach(Runnable::run);
		return mod;
	}
}
