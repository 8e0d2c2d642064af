// Stand-in for Minecraft 1.12.2: how long a fuel burns; coal is the one fuel the stand-in knows.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}
}
