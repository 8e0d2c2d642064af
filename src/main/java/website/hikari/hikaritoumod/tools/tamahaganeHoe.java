/*
 * A hoe on a caller-given tool material that shows in the mod's creative tab and carries
 * INBTRepair, but rejects repair with materials.
 */
package website.hikari.hikaritoumod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.crafting.INBTRepair;

public class tamahaganeHoe extends ItemHoe implements INBTRepair {
    public tamahaganeHoe(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("tamahaganeHoe");
        this.func_77655_b("tamahaganeHoe");
        // The proxy's tab field is read here, so it must exist before this constructor runs.
        this.func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
    }

    // not repairable with materials
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }
}
