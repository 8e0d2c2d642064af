// Stand-in for Forge 1.12.2: builds a recipe from its JSON.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.IRecipe;

public interface IRecipeFactory {
	IRecipe parse(JsonContext context, JsonObject json);
}
