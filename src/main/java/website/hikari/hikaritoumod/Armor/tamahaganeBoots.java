/*
 * Armor item whose slot, material and render index come from the caller; the constructor fixes its
 * registry name and tab, and the class carries the INBTRepair marker.
 */
package website.hikari.hikaritoumod.Armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.crafting.INBTRepair;

public class tamahaganeBoots extends ItemArmor implements INBTRepair{

	public tamahaganeBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName("tamahaganeBoots");
		this.func_77655_b("tamahaganeBoots");
		func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Always false, whatever either stack holds.
		return false;
	}

}
