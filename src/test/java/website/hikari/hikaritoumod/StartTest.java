/*
 * Launches the mod once as client and once as server. Each run checks that the matching proxy
 * class was chosen and that everything was registered: each Item and Block field of StartupCommon
 * under its own registry name, both tile entity classes, 45 items and 5 blocks in the mod's
 * namespace. The client run also requires a model location for each of the mod's items.
 */
package website.hikari.hikaritoumod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import website.hikari.hikaritoumod.amboss.TileAmboss;
import website.hikari.hikaritoumod.furnace.TileInventoryFurnace;
import website.hikari.hikaritoumod.proxy.StartupClientOnly;
import website.hikari.hikaritoumod.proxy.StartupCommon;

public class StartTest {
	@Test
	public void clientRegistersEverythingWithItsModel() throws Exception {
		Loader.launch(Side.CLIENT);
		assertSame(StartupClientOnly.class, HikariTouMod.proxy.getClass());
		for (Item item : assertRegistered()) {
			// The registry name is the failure message, so a missing model names its item.
			assertNotNull(item.getRegistryName().toString(), ModelLoader.locations.get(item));
		}
	}

	@Test
	public void serverRegistersEverything() throws Exception {
		Loader.launch(Side.SERVER);
		assertSame(StartupCommon.class, HikariTouMod.proxy.getClass());
		assertRegistered();
	}

	// every item and block that StartupCommon holds is found under its name; returns the mod's items
	private static List<Item> assertRegistered() throws Exception {
		// field.get(null) only works for static fields, so a non-static field declared in
		// StartupCommon would make this throw; other field types pass both instanceof checks
		// untouched.
		for (Field field : StartupCommon.class.getDeclaredFields()) {
			field.setAccessible(true);
			Object value = field.get(null);
			if (value instanceof Item) {
				assertSame(field.getName(), value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
			}
			if (value instanceof Block) {
				assertSame(field.getName(), value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
				// Each block must also have an ItemBlock as its item form.
				assertTrue(field.getName(), Item.func_150898_a((Block) value) instanceof ItemBlock);
			}
		}
		assertTrue(GameRegistry.tileEntities.containsValue(TileInventoryFurnace.class));
		assertTrue(GameRegistry.tileEntities.containsValue(TileAmboss.class));
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals(HikariTouMod.MODID)).collect(Collectors.toList());
		// The counts are exact, so adding or removing one of the mod's items or blocks means
		// changing 45 or 5 here.
		assertEquals(45, items.size());
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals(HikariTouMod.MODID)).count());
		return items;
	}
}
