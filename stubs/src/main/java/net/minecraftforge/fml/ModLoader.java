// Stand-in for Forge's mod loader: loads the mod, posts Forge's events and uses items as a player.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<String> LOADED = new ArrayList<>();
	public static RegisterEvent registered;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static List<BuildCreativeModeTabContentsEvent> tabs;

	public static void main(String[] ids) throws Exception {
		load();
		for (String id : ids)
			use(id);
	}

	// Loads, once, the mod whose classes stand beside META-INF/mods.toml.
	public static void load() throws Exception {
		if (registered != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every @SubscribeEvent method of such a class goes onto this one mod bus, whatever
			// its bus() or Dist says; Forge routes by both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> call(method, event));
		}
		registered = bus.post(new RegisterEvent(new HashMap<>()));
		attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		// The queued work runs right after the post, on the calling thread, not later on the main
		// thread as in Forge.
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		// This event is posted on every side here, whereas Forge fires it only on the client.
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		tabs = List.of(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())));
	}

	private static void call(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static void use(String id) {
		Object item = registered.registry(ForgeRegistries.ITEMS).get(id);
		System.out.println(id + (item == null ? ": no such item" : ", in tab " + tabs.stream().filter(tab -> tab.items().contains(item)).map(tab -> tab.getTabKey().location()).toList()));
		if (item instanceof ForgeSpawnEggItem egg) {
			EntityType<? extends Mob> type = egg.type();
			Mob mob = type.m_20615_(new Level());
			Mob client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			System.out.println("  spawns " + mob.getClass().getSimpleName() + " (" + type.m_20674_() + "), on the client " + client.getClass().getSimpleName());
			mob.m_8032_();
			((EntityRenderer<Mob>) renderers.renderers().get(type).m_174009_(new EntityRendererProvider.Context())).render(client);
		} else if (item instanceof SwordItem sword) {
			System.out.println("  hits for " + sword.m_43299_());
		}
	}

	public static String read(String path) {
		InputStream in = ModLoader.class.getResourceAsStream("/" + path);
		if (in == null)
			throw new IllegalStateException("missing " + path);
		LOADED.add(path);
		try (Scanner scanner = new Scanner(in)) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
