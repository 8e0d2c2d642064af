/*
 * Runs the Tatara's smelting once per tick and holds its three slots and three progress fields.
 * Each tick lowers the burn time and looks up the input's result in the vanilla furnace recipes.
 * When the burn time has run out and something can be smelted, one fuel item is burned. After
 * COOK_TIME_FOR_COMPLETION ticks of burning, one result moves into the output. The slots and
 * fields are saved to and read from NBT together, and the container reads and writes the fields by
 * id to mirror them on the client.
 */
package website.hikari.hikaritoumod.furnace;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * The Tatara's contents: one fuel, one input and one output slot. While fuel burns, the input is turned
 * into its smelting result, one item every COOK_TIME_FOR_COMPLETION ticks.
 */
public class TileInventoryFurnace extends TileEntity implements IInventory, ITickable {
	public static final int FUEL_SLOT = 0;
	public static final int INPUT_SLOT = 1;
	public static final int OUTPUT_SLOT = 2;
	public static final int COOK_TIME_FOR_COMPLETION = 200; // ticks, as a vanilla furnace

	// the fields that the container shows: ids for getField and setField
	public static final int COOK_TIME = 0;
	public static final int BURN_TIME_REMAINING = 1;
	public static final int BURN_TIME_INITIAL = 2;

	/**
	 * Slots are indexed by FUEL_SLOT, INPUT_SLOT and OUTPUT_SLOT; a NonNullList holds no nulls, so
	 * an empty slot is ItemStack.field_190927_a.
	 */
	private final NonNullList<ItemStack> itemStacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	/**
	 * Indexed by COOK_TIME, BURN_TIME_REMAINING and BURN_TIME_INITIAL; its length of 3 is the
	 * count that func_174890_g reports to the container.
	 */
	private final int[] fields = new int[3];

	@Override
	public void func_73660_a() {
		// The burn time counts down on every tick, even when nothing can be smelted, so fuel
		// already lit burns on rather than pausing.
		if (fields[BURN_TIME_REMAINING] > 0) {
			--fields[BURN_TIME_REMAINING];
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(itemStacks.get(INPUT_SLOT));
		// With no result or a full output, the progress resets and no fuel is taken, so new fuel
		// is only burned while something can be smelted.
		if (!canSmelt(result)) {
			fields[COOK_TIME] = 0;
			return;
		}
		// The second check catches an empty or non-fuel slot, for which burnFuel leaves the burn
		// time at 0; cook progress is then lost.
		if (fields[BURN_TIME_REMAINING] == 0) {
			burnFuel();
		}
		if (fields[BURN_TIME_REMAINING] == 0) {
			fields[COOK_TIME] = 0;
		} else if (++fields[COOK_TIME] >= COOK_TIME_FOR_COMPLETION) {
			fields[COOK_TIME] = 0;
			smelt(result);
		}
	}

	// true if the input has a smelting result and the output slot has room for it
	private boolean canSmelt(ItemStack result) {
		// An empty result means the input has no recipe or is empty; otherwise the output must be
		// empty, or a matching item whose count plus the result's stays within its max stack size,
		// e.g. 63 + 1 fits a 64 stack but 64 + 1 does not.
		ItemStack output = itemStacks.get(OUTPUT_SLOT);
		return !result.func_190926_b() && (output.func_190926_b()
				|| output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
	}

	private void burnFuel() {
		ItemStack fuel = itemStacks.get(FUEL_SLOT);
		// The burn value is 0 for an empty or non-fuel stack; the initial value is kept beside the
		// remaining one as a field the container sends.
		fields[BURN_TIME_INITIAL] = fields[BURN_TIME_REMAINING] = TileEntityFurnace.func_145952_a(fuel);
		if (fields[BURN_TIME_REMAINING] > 0) {
			// The item is read before the shrink because a stack emptied to 0 reports air as its
			// item.
			Item fuelItem = fuel.func_77973_b();
			fuel.func_190918_g(1);
			if (fuel.func_190926_b()) {
				itemStacks.set(FUEL_SLOT, fuelItem.getContainerItem(fuel)); // the bucket of a lava bucket stays
			}
			func_70296_d();
		}
	}

	private void smelt(ItemStack result) {
		ItemStack output = itemStacks.get(OUTPUT_SLOT);
		if (output.func_190926_b()) {
			// A copy is stored, so later grows of the output do not change the stack that the
			// recipe lookup returned.
			itemStacks.set(OUTPUT_SLOT, result.func_77946_l());
		} else {
			output.func_190917_f(result.func_190916_E());
		}
		itemStacks.get(INPUT_SLOT).func_190918_g(1);
		func_70296_d();
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound parentNBTTagCompound) {
		super.func_189515_b(parentNBTTagCompound); // The super call is required to save the x, y, z position
		ItemStackHelper.func_191282_a(parentNBTTagCompound, itemStacks);
		parentNBTTagCompound.func_74768_a("CookTime", fields[COOK_TIME]);
		parentNBTTagCompound.func_74768_a("BurnTimeRemaining", fields[BURN_TIME_REMAINING]);
		parentNBTTagCompound.func_74768_a("BurnTimeInitial", fields[BURN_TIME_INITIAL]);
		return parentNBTTagCompound;
	}

	@Override
	public void func_145839_a(NBTTagCompound parentNBTTagCompound) {
		super.func_145839_a(parentNBTTagCompound); // The super call is required to load the x, y, z position
		// Slots are cleared first because func_191283_b sets only the slots present in the tag,
		// and empty slots are not written, so old contents would otherwise remain.
		func_174888_l();
		ItemStackHelper.func_191283_b(parentNBTTagCompound, itemStacks);
		// A key missing from the tag reads as 0, so such a tile starts idle.
		fields[COOK_TIME] = parentNBTTagCompound.func_74762_e("CookTime");
		fields[BURN_TIME_REMAINING] = parentNBTTagCompound.func_74762_e("BurnTimeRemaining");
		fields[BURN_TIME_INITIAL] = parentNBTTagCompound.func_74762_e("BurnTimeInitial");
	}

	@Override
	public int func_70302_i_() {
		return itemStacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : itemStacks) {
			if (!itemstack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return itemStacks.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// func_77979_a splits up to count items off the slot's stack and leaves the rest in the
		// slot.
		ItemStack removed = itemStacks.get(index).func_77979_a(count);
		func_70296_d();
		return removed;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return itemStacks.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		itemStacks.set(index, stack);
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	// usable while the Tatara stands here and the player is within 8 blocks
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// func_70092_e gives a squared distance, so 64.0 is 8 squared; the first check fails once
		// this tile is no longer the one at its position.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D,
				field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Only the output refuses items; a non-fuel put in the fuel slot is accepted and simply
		// never burns.
		return index != OUTPUT_SLOT;
	}

	@Override
	public int func_174887_a_(int id) {
		// An id outside 0 to 2 throws ArrayIndexOutOfBoundsException.
		return fields[id];
	}

	@Override
	public void func_174885_b(int id, int value) {
		fields[id] = value;
	}

	@Override
	public int func_174890_g() {
		return fields.length;
	}

	@Override
	public void func_174888_l() {
		Collections.fill(itemStacks, ItemStack.field_190927_a);
	}

	@Override
	public String func_70005_c_() {
		return "container.tatara_furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
