// Stand-in for Minecraft 1.12.2: a block keeps its material, names and settings; it draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;

	protected final Material field_149764_J;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightValue;
	private boolean needsRandomTick;

	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Minecraft also raises resistance to at least 5 times the hardness here; this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores 3 times the given resistance; this stub stores it as given.
	 */
	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	/**
	 * Minecraft stores an int of 15 times the value, so 0.5 becomes 7; this stub keeps the float.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149675_a(boolean shouldTick) {
		needsRandomTick = shouldTick;
		return this;
	}

	/** The stand-in mines nothing: no tool or level is kept. */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called as the block is broken: its tile entity goes. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175713_t(pos);
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185505_j;
	}
}
