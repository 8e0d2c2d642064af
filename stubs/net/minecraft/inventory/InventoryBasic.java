// Stand-in for Minecraft 1.12.2: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final NonNullList<ItemStack> inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryTitle = title;
		inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return inventoryContents.size();
	}

	public boolean func_191420_l() {
		return inventoryContents.stream().allMatch(ItemStack::func_190926_b);
	}

	/**
	 * Out-of-range indexes throw here; Minecraft gives the empty stack.
	 */
	public ItemStack func_70301_a(int index) {
		return inventoryContents.get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return inventoryContents.get(index).func_77979_a(count);
	}

	public ItemStack func_70304_b(int index) {
		return inventoryContents.set(index, ItemStack.field_190927_a);
	}

	/**
	 * Minecraft also trims the stack to 64 and calls func_70296_d; this stub stores it as given.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents.set(index, stack);
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		Collections.fill(inventoryContents, ItemStack.field_190927_a);
	}

	public String func_70005_c_() {
		return inventoryTitle;
	}

	/**
	 * The customName argument is ignored here; Minecraft returns it.
	 */
	public boolean func_145818_k_() {
		return false;
	}
}
