// Stand-in for Minecraft 1.12.2: what may fill one place of a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack matching : matchingStacks) {
			if (matching.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
