// Stand-in for Minecraft 1.12.2: armour wears out after its material's durability, scaled by its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		maxStackSize = 1;
		func_77656_e(materialIn.durability * MAX_DAMAGE_ARRAY[equipmentSlotIn.ordinal()]);
	}

	public static class ArmorMaterial {
		private final String name;
		private final int durability;

		/** The stand-in keeps the name and the durability; reduction, enchantability, sound and toughness go unused. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.durability = durability;
		}
	}
}
