// Stand-in for Forge 1.12.2: reads a mod's JSON recipes with its recipe factories.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {
	public static class ShapedPrimer {
		public boolean mirrored = true;
		public NonNullList<Ingredient> input;
	}

	/**
	 * Reads assets/MODID/recipes: _factories.json names a factory class for each recipe type, and each
	 * other JSON file there is parsed by the factory of its "type" and registered under its file name.
	 */
	public static void loadRecipes(String modid) throws Exception {
		URL folder = CraftingHelper.class.getResource("/assets/" + modid + "/recipes");
		if (folder == null) {
			return;
		}
		Path dir = Paths.get(folder.toURI());
		Map<String, IRecipeFactory> factories = new HashMap<>();
		Path factoriesFile = dir.resolve("_factories.json");
		if (Files.exists(factoriesFile)) {
			for (Map.Entry<String, JsonElement> entry : read(factoriesFile).getAsJsonObject("recipes").entrySet()) {
				factories.put(modid + ":" + entry.getKey(), (IRecipeFactory) Class.forName(entry.getValue().getAsString()).newInstance());
			}
		}
		JsonContext context = new JsonContext(modid);
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "[!_]*.json")) {
			for (Path file : files) {
				JsonObject json = read(file);
				IRecipe recipe = factories.get(JsonUtils.func_151200_h(json, "type")).parse(context, json);
				String name = file.getFileName().toString();
				ForgeRegistries.RECIPES.register(recipe.setRegistryName(new ResourceLocation(modid, name.substring(0, name.length() - 5))));
			}
		}
	}

	private static JsonObject read(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
