/*
 * Ties the furnace block to its storage and gui: each placed block gets its own
 * TileInventoryFurnace, a right-click asks Forge to open the gui whose id GuiHandlerMBE31 gives at
 * the block's coordinates, and breaking the block spills the held stacks before the tile entity is
 * removed.
 */
package website.hikari.hikaritoumod.furnace;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import website.hikari.hikaritoumod.HikariTouMod;

/**
 * The Tatara furnace: holds a TileInventoryFurnace, and opens its gui when right-clicked.
 */
public class BlockInventoryFurnace extends BlockContainer {

	public BlockInventoryFurnace() {
		super(Material.field_151576_e);
		this.func_149647_a(HikariTouMod.proxy.hikaritoumodTab);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileInventoryFurnace();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The coordinates let GuiHandlerMBE31 find this tile entity again; returning true on both
		// sides marks the click as used.
		playerIn.openGui(HikariTouMod.instance, GuiHandlerMBE31.getGuiID(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	// drops what the Tatara holds when it is broken
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof IInventory) InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
		// Must stay after the drop: the base breakBlock removes the tile entity, so calling it
		// first would leave nothing to spill.
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
		// BlockContainer renders as invisible by default, so MODEL is needed for the block's model
		// to be drawn.
		return EnumBlockRenderType.MODEL;
	}
}
