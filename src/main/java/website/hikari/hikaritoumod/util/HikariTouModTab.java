/*
 * A creative tab labelled hikaritoumod whose icon is the proxy's cheapkatana item.
 */
package website.hikari.hikaritoumod.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;

public class HikariTouModTab extends CreativeTabs {
    public HikariTouModTab() {
        super("hikaritoumod");
    }

    // tab icon
    @Override
    public ItemStack func_78016_d() {
        // A fresh one-item stack is built on each call, so proxy.cheapkatana must be set by then.
        return new ItemStack(HikariTouMod.proxy.cheapkatana);
    }
}
