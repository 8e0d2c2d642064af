// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Drops every stack of the inventory in the world at the position. */
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (!inventory.func_70301_a(i).func_190926_b()) {
				// Each stack is only added to the world's list; Minecraft spawns item entities.
				func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(i));
			}
		}
	}

	/** Drops the stack in the world at the coordinates. */
	public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
		worldIn.droppedStacks.add(stack);
	}
}
