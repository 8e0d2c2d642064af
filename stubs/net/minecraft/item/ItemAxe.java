// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		// Minecraft takes damage and speed per material and lists effective blocks; this stub does
		// neither.
		super(8.0F, -3.1F, material, Collections.emptySet());
	}
}
