/*
 * A shovel on a caller-given tool material, placed in the mod's creative tab and tagged
 * INBTRepair, with repair by materials always refused.
 */
package website.hikari.hikaritoumod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.crafting.INBTRepair;

public class tamahaganeShovel extends ItemSpade implements INBTRepair {
    public tamahaganeShovel(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("tamahaganeShovel");
        this.func_77655_b("tamahaganeShovel");
        // HikariTouMod.proxy.hikaritoumodTab is read now, so it must be set before this
        // constructor runs.
        this.func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
    }

    // not repairable with materials
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }
}
