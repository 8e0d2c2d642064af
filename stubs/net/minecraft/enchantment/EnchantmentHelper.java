// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 where it has none. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchID, 0);
	}

	/** The stack's enchantments by level. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	/** Replaces the stack's enchantments with those of the map. */
	public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack) {
		stack.enchantments.clear();
		stack.enchantments.putAll(enchMap);
	}
}
