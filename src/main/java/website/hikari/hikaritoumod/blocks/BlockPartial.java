/*
 * Block of material field_151576_e, placed in the mod's tab and drawn as a model in the solid
 * layer. Both boolean checks return false for every state, and the bounding-box method returns one
 * shared inherited box.
 */
package website.hikari.hikaritoumod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import website.hikari.hikaritoumod.HikariTouMod;

public class BlockPartial extends Block {
    /**
     * Takes no name, so unlike BlockBase no registry name is set here.
     */
    public BlockPartial(){
        super(Material.field_151576_e);
        func_149647_a(HikariTouMod.proxy.hikaritoumodTab);
        
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.SOLID;
    }

    public boolean func_149662_c(IBlockState iBlockState){
        return false;
    }

    public boolean func_149686_d(IBlockState iBlockState){
        return false;
    }

    public EnumBlockRenderType func_149645_b(IBlockState iBlockState){
        return EnumBlockRenderType.MODEL;
    }

    /**
     * 当たり判定を持たない
     */
    @Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Ignores state, world and position, so every placed instance gets the same box.
        return field_185506_k;
    }
}
