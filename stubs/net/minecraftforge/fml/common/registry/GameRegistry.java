// Stand-in for Forge 1.12.2: tile entity names and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** The tile entity classes by the name they were registered under. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}
