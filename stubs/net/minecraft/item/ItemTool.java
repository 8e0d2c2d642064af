// Stand-in for Minecraft 1.12.2: a tool wears out after its material's uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		field_77862_b = materialIn;
		effectiveBlocks = effectiveBlocksIn;
		// Minecraft adds the material's damage to this; this stub keeps the argument alone.
		field_77865_bY = attackDamageIn;
		field_185065_c = attackSpeedIn;
		maxStackSize = 1;
		func_77656_e(materialIn.func_77997_a());
	}
}
