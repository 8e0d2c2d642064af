// Stand-in for Minecraft 1.12.2: the slots a player works with in a gui, and its listeners; nothing is sent over a network.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return func_75139_a(index).func_75211_c();
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
