// Stand-in for Minecraft 1.12.2: the player's 36 slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 36);
	}
}
