package website.hikari.hikaritoumod.furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tatara's slots and the player's inventory. It sends the burn and cook progress to the client's gui.
 */
public class ContainerInventoryFurnace extends Container {
	private final TileInventoryFurnace tileInventoryFurnace;
	private final int[] cachedFields;

	public ContainerInventoryFurnace(InventoryPlayer invPlayer, TileInventoryFurnace tileInventoryFurnace) {
		this.tileInventoryFurnace = tileInventoryFurnace;
		this.cachedFields = new int[tileInventoryFurnace.func_174890_g()];

		func_75146_a(new Slot(tileInventoryFurnace, TileInventoryFurnace.FUEL_SLOT, 56, 53));
		func_75146_a(new Slot(tileInventoryFurnace, TileInventoryFurnace.INPUT_SLOT, 56, 17));
		func_75146_a(new Slot(tileInventoryFurnace, TileInventoryFurnace.OUTPUT_SLOT, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false; // nothing may be put into the output
			}
		});
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(invPlayer, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileInventoryFurnace.func_70300_a(player);
	}

	// shift-click moves nothing
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex) {
		return ItemStack.field_190927_a;
	}

	// sends each progress field that changed to the listeners
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < cachedFields.length; id++) {
			if (cachedFields[id] != tileInventoryFurnace.func_174887_a_(id)) {
				cachedFields[id] = tileInventoryFurnace.func_174887_a_(id);
				for (IContainerListener listener : field_75149_d) {
					listener.func_71112_a(this, id, cachedFields[id]);
				}
			}
		}
	}

	// the client's copy of a progress field that the server sent
	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int data) {
		tileInventoryFurnace.func_174885_b(id, data);
	}
}
