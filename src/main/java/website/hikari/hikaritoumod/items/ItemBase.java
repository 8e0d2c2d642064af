/*
 * Item base whose constructor attaches the proxy's tab, applies the given stack size, and reuses
 * one name for both naming calls.
 */
package website.hikari.hikaritoumod.items;

import net.minecraft.item.Item;

import website.hikari.hikaritoumod.HikariTouMod;

public class ItemBase extends Item {
  public ItemBase(String name, Integer stacksize) {
    super();
    this.func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
    this.func_77625_d(stacksize);
    this.func_77655_b(name);
    this.setRegistryName(name);
  }
}
