// Stand-in for the game's client main: it loads the mods as Forge does, then takes typed commands.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final ServerPlayer PLAYER = new ServerPlayer(new Level());
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			command(line.trim());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (Class<?> mod : classes) {
				if (!mod.isAnnotationPresent(Mod.class))
					continue;
				IEventBus bus = new IEventBus();
				buses.add(bus);
				FMLJavaModLoadingContext.modEventBus = bus;
				mod.getConstructor().newInstance();
				// Every @EventBusSubscriber class in the root joins this mod bus, whatever bus,
				// mod id or side it names; Forge uses its game bus by default.
				for (Class<?> subscriber : classes) {
					if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
						continue;
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
				}
				try (Reader reader = Files.newBufferedReader(root.resolve("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		buses.forEach(bus -> bus.post(setup));
		setup.work.forEach(Runnable::run);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void command(String line) {
		String[] words = line.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.screen;
		switch (words[0]) {
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					System.out.println("tab \"" + Component.m_237115_("itemGroup." + tab.label).getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + " search bar " + tab.hasSearchBar() + " background " + tab.backgroundSuffix);
					ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
						if (item.category == tab)
							System.out.println("  " + id + " \"" + Component.m_237115_(item.getDescriptionId()).getString() + "\" " + item.rarity + " " + item.maxStackSize);
					});
				}
			}
			case "use" -> {
				Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(words[1]));
				if (block == null) {
					System.out.println("Unknown block " + words[1]);
					return;
				}
				BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				// Runs the block's interaction directly on a server player with a fresh state and
				// an empty hit result, not through a client click.
				System.out.println(block.m_6227_(new BlockState(), PLAYER.f_19853_, pos, PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult()));
				if (minecraft.screen != screen) {
					System.out.println("screen \"" + minecraft.screen.title.getString() + "\" open");
					minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
				}
			}
			case "key" -> {
				if (screen == null) {
					System.out.println("No screen is open");
					return;
				}
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				System.out.println(minecraft.screen == screen ? "screen still open" : "screen closed");
			}
			default -> System.out.println("Unknown command " + words[0]);
		}
	}
}
