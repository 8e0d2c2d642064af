// Stand-in for Forge 1.12.2's mod loader, the start of the mod: it finds the @Mod class, creates it, fills
// its @Mod.Instance and @SidedProxy fields for the side, and calls its preInit, init and postInit handlers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of the registry names it gives. */
	public static String activeModId;

	/** Usage: Loader [client|server]; prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		launch(args.length > 0 ? Side.valueOf(args[0].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("tile entities", GameRegistry.tileEntities.keySet());
		print("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(e -> e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName()).collect(Collectors.toList()));
		print("recipes", ForgeRegistries.RECIPES.getKeys());
		print("model locations", ModelLoader.locations.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " -> " + e.getValue()).collect(Collectors.toList()));
	}

	public static void launch(Side side) throws Exception {
		Class<?> modClass = findModClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent(new ModMetadata()));
		CraftingHelper.loadRecipes(activeModId);
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}

	/** Forge finds the mod by its annotation: here, among the classes beside this one. */
	private static Class<?> findModClass() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class)) {
						return type;
					}
				}
			}
		}
		throw new IllegalStateException("no @Mod class beside " + root);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Lists what belongs to the loaded mod, not what Minecraft brings. */
	private static void print(String kind, Collection<?> entries) {
		Collection<?> own = entries.stream().filter(e -> !(e instanceof ResourceLocation) || ((ResourceLocation) e).func_110624_b().equals(activeModId)).collect(Collectors.toList());
		System.out.println(own.size() + " " + kind + ":");
		own.forEach(e -> System.out.println("  " + e));
	}
}
