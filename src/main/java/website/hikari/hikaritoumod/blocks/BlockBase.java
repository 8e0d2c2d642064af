/*
 * Base for simple blocks that takes a material and one name, used both as the registry name and
 * for func_149663_c, then applies fixed settings and the mod's creative tab.
 */
package website.hikari.hikaritoumod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import website.hikari.hikaritoumod.HikariTouMod;

public class BlockBase extends Block
{
    public BlockBase(Material materialIn, String name)
    {
        super(materialIn);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(HikariTouMod.proxy.hikaritoumodTab);
        func_149711_c(3F);
        func_149752_b(5F);
        setHarvestLevel("pickaxe", 2);
        func_149715_a(2F);
    }
}
