/*
 * Turns a JSON shapeless recipe into a RepairRecipe, keeping its result and ingredient list but
 * replacing how matching and output work. The match test accepts a grid with an INBTRepair item
 * and a kozuchi or tamahaganeKozuchi, and every other slot must pass the func_190926_b check. The
 * output is a copy of the INBTRepair item with its func_77952_i value lowered by 10, never below
 * 0.
 */
package website.hikari.hikaritoumod.crafting;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.JsonUtils;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;

import website.hikari.hikaritoumod.tools.kozuchi;
import website.hikari.hikaritoumod.tools.tamahaganeKozuchi;

public class RepairRecipeFactory implements IRecipeFactory {

	@Override
	public IRecipe parse(JsonContext context, JsonObject json) {
		final ShapelessRecipes recipe = ShapelessRecipes.func_193363_a(json);
		final CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();

		primer.mirrored = JsonUtils.func_151209_a(json, "mirrored", true);
		primer.input = recipe.func_192400_c();

		// The group is fixed as "hikaritoumod" rather than read from the JSON.
		return new RepairRecipe("hikaritoumod", recipe.func_77571_b(), primer.input);
	}

	public static class RepairRecipe extends ShapelessRecipes {

		public RepairRecipe(final String group, final ItemStack result,
				final net.minecraft.util.NonNullList<Ingredient> ingredients) {
			super(group, result, ingredients);
		}

		@Override
		@Nonnull
		public ItemStack func_77572_b(@Nonnull final InventoryCrafting craftMatrix) {

			// Because position starts at 0, a grid with no INBTRepair item builds the output from
			// slot 0. When several slots qualify, the last one scanned wins.
			Integer position = 0;
			for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
				if (!craftMatrix.func_70301_a(i).func_190926_b() && craftMatrix.func_70301_a(i).func_77973_b() instanceof INBTRepair){
					position = i;
				}
			}

			final ItemStack newOutput = craftMatrix.func_70301_a(position).func_77946_l();

			// Worked example: a value of 25 becomes 15, while 7 becomes 0 instead of going
			// negative.
			newOutput.func_77964_b(craftMatrix.func_70301_a(position).func_77952_i()<10 ? 0:craftMatrix.func_70301_a(position).func_77952_i()-10);
			return newOutput;
		}

		@Override
		@Nonnull
		public boolean func_77569_a(final InventoryCrafting inv, final World worldIn) {

			Boolean repairable = false;
			int count = 0; // 複数スロットが修繕対象なら反応しない
			Boolean kozuchiexistend = false;

			// A slot that is neither an INBTRepair item nor either hammer type, and that fails
			// func_190926_b, ends the match at once with false.
			for (int slot = 0; slot < inv.func_70302_i_(); slot++) {
				if (inv.func_70301_a(slot).func_77973_b() instanceof INBTRepair){
					repairable = true;
					count++;
				}
				else if(inv.func_70301_a(slot).func_77973_b() instanceof tamahaganeKozuchi ||
						inv.func_70301_a(slot).func_77973_b() instanceof kozuchi)
					kozuchiexistend = true;
				else if(!inv.func_70301_a(slot).func_190926_b())
					return false;
			}
			if (repairable && kozuchiexistend && count<2){
				return true;
			}
			return false;
		}
	}
}
