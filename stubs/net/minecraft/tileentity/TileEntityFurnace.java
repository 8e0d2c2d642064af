// Stand-in for Minecraft 1.12.2: how long a fuel burns; coal and a lava bucket are the fuels the stand-in knows.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151044_h ? 1600 : stack.func_77973_b() == Items.field_151129_at ? 20000 : 0;
	}
}
