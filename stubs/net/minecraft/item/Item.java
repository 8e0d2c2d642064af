// Stand-in for Minecraft 1.12.2: an item keeps its names, stack size, max damage and container item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	int maxStackSize = 64;
	int maxDamage;
	private Item containerItem;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	protected boolean canRepair = true;

	/** The ItemBlock registered for the block, or air. */
	public static Item func_150898_a(Block blockIn) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn) {
				return item;
			}
		}
		return net.minecraft.init.Items.field_190931_a;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public boolean func_77634_r() {
		return containerItem != null;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return func_77634_r();
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return func_77634_r() ? new ItemStack(containerItem) : ItemStack.field_190927_a;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Minecraft also has WOOD and GOLD and gives each material a harvest level, efficiency, damage
	 * and enchantability; this stub keeps only the uses.
	 */
	public enum ToolMaterial {
		STONE(131), IRON(250), DIAMOND(1561);

		private final int maxUses;

		ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
