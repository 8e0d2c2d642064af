/*
 * Turns a JSON shapeless recipe into a SharpenRecipe, whose match test and output come from the
 * grid contents. A match needs exactly two slots that fail func_190926_b, with the grindstone from
 * HikariTouMod.proxy and an ItemKatanas whose func_77952_i value is 0 found among them. For
 * output, the last INBTSharpen item in the grid is copied only when it is one of the four katanas
 * held on the proxy. Its Enchantments.field_185302_k level then rises by one, up to a maximum of
 * 5.
 */
package website.hikari.hikaritoumod.crafting;

import com.google.gson.JsonObject;

import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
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

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.items.ItemKatanas;

public class SharpenRecipeFactory implements IRecipeFactory {

	@Override
	public IRecipe parse(JsonContext context, JsonObject json) {
		final ShapelessRecipes recipe = ShapelessRecipes.func_193363_a(json);
		final CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();

		primer.mirrored = JsonUtils.func_151209_a(json, "mirrored", true);
		primer.input = recipe.func_192400_c();

		// As in the repair factory, the group is fixed as "hikaritoumod".
		return new SharpenRecipe("hikaritoumod", recipe.func_77571_b(), primer.input);
	}

	public static class SharpenRecipe extends ShapelessRecipes {

		public SharpenRecipe(final String group, final ItemStack result,
				final net.minecraft.util.NonNullList<Ingredient> ingredients) {
			super(group, result, ingredients);
		}

		@Override
		@Nonnull
		public ItemStack func_77572_b(@Nonnull final InventoryCrafting craftMatrix) {
			// newOutput stays field_190927_a unless the found item is one of the four proxy
			// katanas. The enchantment steps below still run on whichever stack it holds.
			ItemStack newOutput = ItemStack.field_190927_a;
			ItemStack itemstack = ItemStack.field_190927_a;
			// If no slot holds an INBTSharpen item, itemstack stays field_190927_a. If several do,
			// the last one scanned is used.
			for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
				final ItemStack stack = craftMatrix.func_70301_a(i);
				if (!stack.func_190926_b() && stack.func_77973_b() instanceof INBTSharpen){
					itemstack = stack;
				}
			}
			// The level is clamped to 4 before adding one. For example, 0 gives 1, 2 gives 3, and
			// 7 is clamped to 4 and gives 5.
			int currentlevel = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,itemstack)>4 ? 4:EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,itemstack);

			if (itemstack.func_77973_b() == HikariTouMod.proxy.cheapkatana){
				newOutput = itemstack.func_77946_l();
			}
			if (itemstack.func_77973_b() == HikariTouMod.proxy.normalkatana){
				newOutput = itemstack.func_77946_l();
			}
			if (itemstack.func_77973_b() == HikariTouMod.proxy.goodkatana){
				newOutput = itemstack.func_77946_l();
			}
			if (itemstack.func_77973_b() == HikariTouMod.proxy.meitoukokuhikari){
				newOutput = itemstack.func_77946_l();
			}
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(newOutput);
			// put overwrites any existing entry for this enchantment. All other enchantments read
			// from the copy are written back unchanged.
			enchantments.put(Enchantments.field_185302_k,currentlevel+1);
			EnchantmentHelper.func_82782_a(enchantments, newOutput);
			return newOutput;
		}

		@Override
		@Nonnull
		public boolean func_77569_a(final InventoryCrafting inv, final World worldIn) {
			Boolean katanaexistend = false;
			Boolean grindstoneexistend = false;
			int count = 0; // 砥石と刀のほかに何かあれば反応しない
			for (int slot = 0; slot < inv.func_70302_i_(); slot++) {
				if (!inv.func_70301_a(slot).func_190926_b())
					count++;
				// A katana whose func_77952_i value is not 0 still adds to count but leaves
				// katanaexistend false, so the grid does not match.
				if (inv.func_70301_a(slot).func_77973_b() instanceof ItemKatanas
						&& inv.func_70301_a(slot).func_77952_i()==0)
					katanaexistend = true;
				if (inv.func_70301_a(slot).func_77973_b() == HikariTouMod.proxy.grindstone)
					grindstoneexistend = true;
			}
			// count must be exactly 2, so an empty grid, a lone katana, or any third item fails
			// the match.
			if (grindstoneexistend && katanaexistend && count==2)
				return true;

			return false;
		}
	}
}
