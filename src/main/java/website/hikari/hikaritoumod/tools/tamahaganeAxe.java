/*
 * An axe on a caller-given tool material, listed in the mod's creative tab and tagged INBTRepair
 * while refusing repair with materials.
 */
package website.hikari.hikaritoumod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.crafting.INBTRepair;

public class tamahaganeAxe extends ItemAxe implements INBTRepair {
    public tamahaganeAxe(Item.ToolMaterial material) {

        super(material);
        this.setRegistryName("tamahaganeAxe");
        this.func_77655_b("tamahaganeAxe");
        // The tab is read from the proxy at construction, so that field must already be set.
        this.func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
    }

    // not repairable with materials
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }
}
