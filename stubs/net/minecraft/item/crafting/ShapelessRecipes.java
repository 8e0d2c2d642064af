// Stand-in for Minecraft 1.12.2: a recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack recipeOutput;
	private final NonNullList<Ingredient> recipeItems;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.group = group;
		recipeOutput = output;
		recipeItems = ingredients;
	}

	/** Reads "group", "ingredients" and "result"; an item is {"item": "domain:name"}. */
	public static ShapelessRecipes func_193363_a(JsonObject json) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (JsonElement ingredient : JsonUtils.func_151214_t(json, "ingredients")) {
			ingredients.add(Ingredient.func_193369_a(item(ingredient.getAsJsonObject())));
		}
		return new ShapelessRecipes(JsonUtils.func_151219_a(json, "group", ""), item(json.getAsJsonObject("result")), ingredients);
	}

	/**
	 * No "count" or "data" is read, unlike Minecraft, so results are one stack of damage 0.
	 */
	private static ItemStack item(JsonObject json) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(JsonUtils.func_151200_h(json, "item"))));
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	public NonNullList<Ingredient> func_192400_c() {
		return recipeItems;
	}

	/** Each ingredient takes one stack of the grid, and no stack is left over. */
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		// Each stack takes the first ingredient it fits: ingredients [A or B, A] with stacks A, B
		// give false here, true in Minecraft.
		List<Ingredient> left = new ArrayList<>(recipeItems);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b() && !take(left, stack)) {
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean take(List<Ingredient> left, ItemStack stack) {
		for (Ingredient ingredient : left) {
			if (ingredient.apply(stack)) {
				return left.remove(ingredient);
			}
		}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return recipeOutput.func_77946_l();
	}
}
