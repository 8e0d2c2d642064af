/*
 * Block that turns a held hotblade into a hardenedblade when activated. If the checked stack holds
 * the proxy's hotblade item, the stack in the activating hand is replaced and the call reports
 * that it acted; otherwise nothing changes and false is returned. Its rendering settings match
 * BlockPartial: model render type, solid layer, and both boolean checks false.
 */
package website.hikari.hikaritoumod.casket;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import website.hikari.hikaritoumod.HikariTouMod;

public class BlockCasket extends Block {
    public BlockCasket(String name){
        super(Material.field_151575_d);
        func_149647_a(HikariTouMod.proxy.hikaritoumodTab);
        func_149663_c(name);
        setRegistryName(name);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
        //Returns: true if the block was activated, false if no action took place
        ItemStack output = new ItemStack(HikariTouMod.proxy.hardenedblade);
        if (playerIn.func_184614_ca().func_77973_b() == HikariTouMod.proxy.hotblade){
            // The old stack is overwritten rather than changed, so its count and any NBT data are
            // lost; a stack of several blades becomes a single hardened one.
            playerIn.func_184611_a(hand, output);
            return true;
        }
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.SOLID;
    }

    @Override
    public boolean func_149662_c(IBlockState iBlockState){
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState iBlockState){
        return false;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState iBlockState){
        return EnumBlockRenderType.MODEL;
    }
}
