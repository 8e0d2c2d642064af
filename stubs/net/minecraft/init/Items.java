// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses, registered as Minecraft's.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each item is made and registered here, whereas Minecraft looks its items up after registration.
 */
public class Items {
	public static final Item field_190931_a = register(new ItemAir().setRegistryName("minecraft:air"));
	public static final Item field_151044_h = register(new Item().setRegistryName("minecraft:coal"));
	public static final Item field_151133_ar = register(new Item().setRegistryName("minecraft:bucket"));
	public static final Item field_151129_at = register(new Item().func_77642_a(field_151133_ar).setRegistryName("minecraft:lava_bucket"));

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
