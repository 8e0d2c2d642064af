// Stand-in for Minecraft 1.12.2: a crafting recipe; what stays in the grid is each stack's container item, as Forge gives it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	ItemStack func_77571_b();

	/** A container item damaged past its max damage is used up. */
	default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			ItemStack left = stack.func_77973_b().hasContainerItem(stack) ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a;
			remaining.set(i, left.func_77984_f() && left.func_77952_i() > left.func_77958_k() ? ItemStack.field_190927_a : left);
		}
		return remaining;
	}
}
