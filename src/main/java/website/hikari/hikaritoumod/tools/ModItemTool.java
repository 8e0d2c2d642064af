package website.hikari.hikaritoumod.tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the kozuchis and the katanas: a tool with its own registry name, stack size and durability.
 */
public class ModItemTool extends ItemTool {
	public ModItemTool(String name, Item.ToolMaterial material, Set<Block> effectiveOn, float attackSpeed, float attackDamage, int stacksize, int maxDamage) {
		super(attackDamage, attackSpeed, material, effectiveOn);
		this.setRegistryName(name);
		this.func_77625_d(stacksize);
		this.func_77656_e(maxDamage);
	}
}
