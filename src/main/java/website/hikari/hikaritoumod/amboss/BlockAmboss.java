/*
 * Handles right-clicks on an anvil-like block that holds up to two hot tamahagane ingots of one
 * kind. The block keeps no inventory of its own; it reads and changes the item type and count
 * stored in its TileAmboss tile entity. Clicks can place a first ingot, add a matching second one,
 * or take ingots back one at a time with an empty hand. When the block is broken, the held ingots
 * are dropped as one stack.
 */
package website.hikari.hikaritoumod.amboss;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import website.hikari.hikaritoumod.HikariTouMod;

public class BlockAmboss extends BlockContainer{

	public BlockAmboss() {
		super(Material.field_151573_f);
		this.func_149647_a(HikariTouMod.proxy.hikaritoumodTab);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		// The remote world is skipped, so ingots move only in the server copy of the world.
		if(tileentity instanceof TileAmboss && !worldIn.field_72995_K){
			TileAmboss tileEntityAmboss = (TileAmboss)tileentity;
			
			// place a hot ingot on the empty anvil
			if(
			tileEntityAmboss.containedItemStack==ItemStack.field_190927_a &&
			(playerIn.func_184614_ca().func_77973_b()==HikariTouMod.proxy.hotingottamahagane 
				|| playerIn.func_184614_ca().func_77973_b()==HikariTouMod.proxy.hotdoublefoldedingottamahagane)
					)
			{
				// The stack is copied before shrinking, so the stored copy keeps the hand's full
				// count; itemCount holds the real number of ingots. Example: with 3 ingots in
				// hand, the copy holds 3, itemCount becomes 1 and the hand drops to 2.
				tileEntityAmboss.containedItemStack = playerIn.func_184614_ca().func_77946_l();
				tileEntityAmboss.itemCount = 1;
				playerIn.func_184614_ca().func_190918_g(1);
				return true;
			}
			// add a second ingot of the same kind
			else if(!tileEntityAmboss.containedItemStack.func_190926_b() && tileEntityAmboss.containedItemStack.func_77973_b()==playerIn.func_184614_ca().func_77973_b()){
				// The anvil holds at most two ingots, so a third matching click falls through and
				// returns false.
				if(tileEntityAmboss.itemCount < 2){
					tileEntityAmboss.itemCount = 2;
					playerIn.func_184614_ca().func_190918_g(1);
					return true;
				}		
			}
			// take one ingot back with an empty hand
			else if(playerIn.func_184614_ca().func_77973_b() instanceof ItemAir){
				if(tileEntityAmboss.itemCount==2){
					tileEntityAmboss.itemCount = 1;
					// The player gets a fresh one-item stack of the stored item, not the stored
					// copy, so any extra data on the copy is not handed back.
					playerIn.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tileEntityAmboss.containedItemStack.func_77973_b()));
					return true;
				} else if(tileEntityAmboss.itemCount==1){
					playerIn.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tileEntityAmboss.containedItemStack.func_77973_b()));
					tileEntityAmboss.itemCount = 0;
					tileEntityAmboss.containedItemStack = ItemStack.field_190927_a;
					return true;
				}
			}
		}

		// Reached on the client, for non-matching items, or when the anvil is already full.
		return false;
	}
	
	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileAmboss();
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
	  return true;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
	  return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
	  return false;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
	  return EnumBlockRenderType.MODEL;
	}
	
	/**
	 * Drops the block's contents when it is broken, before the parent class finishes the removal.
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	  {
	    TileEntity tileEntity = worldIn.func_175625_s(pos); // get the current tileEntity at this location
	    if (tileEntity instanceof IInventory) {
	      InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileEntity); // drops the inventory contents at pos
	    } else if (tileEntity instanceof TileAmboss && ((TileAmboss)tileEntity).itemCount > 0) {
	      TileAmboss tileEntityAmboss = (TileAmboss)tileEntity; // drops the ingots on the anvil at pos
	      InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(tileEntityAmboss.containedItemStack.func_77973_b(), tileEntityAmboss.itemCount));
	    }
	    super.func_180663_b(worldIn, pos, state);
	  }
}
