// Stand-in for Minecraft and Forge's loader: the host's part.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Player SERVER_PLAYER = new Player();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		modBus.post(new RegisterKeyMappingsEvent());
	}

	/**
	 * Minecraft's launcher main parses options and starts the game. This one loads the mod, then
	 * for each argument presses its upper-cased first letter, ticks once and prints both jump
	 * counts.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			KeyMapping.press(Character.toUpperCase(arg.charAt(0)));
			FORGE_BUS.post(new TickEvent.ClientTickEvent());
			System.out.println("jumps: client " + Minecraft.m_91087_().f_91074_.jumps + ", server " + SERVER_PLAYER.jumps);
		}
	}
}
