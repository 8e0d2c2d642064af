/*
 * Built the same way as tamahaganeBoots but with its own fixed name: caller-chosen slot and
 * material, a set tab, and the INBTRepair marker.
 */
package website.hikari.hikaritoumod.Armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.crafting.INBTRepair;

public class tamahaganeHelmet extends ItemArmor implements INBTRepair{

	public tamahaganeHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName("tamahaganeHelmet");
		this.func_77655_b("tamahaganeHelmet");
		// Reads HikariTouMod.proxy, so the proxy must exist before this constructor runs.
		func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

}
