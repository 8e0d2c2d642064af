/*
 * Katana tool built on ModItemTool, with one effective block and the given attack values and
 * durability. It reports pickaxe, axe and spade tool classes for every stack. getContainerItem
 * returns an empty stack, and repair is refused both through setNoRepair and a check that always
 * returns false.
 */
package website.hikari.hikaritoumod.items;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.crafting.INBTRepair;
import website.hikari.hikaritoumod.crafting.INBTSharpen;
import website.hikari.hikaritoumod.tools.ModItemTool;

public class ItemKatanas extends ModItemTool implements INBTSharpen, INBTRepair {
  private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150408_cc);

  public ItemKatanas(String name, Item.ToolMaterial material, Float attackspeed, Float attackdamage, Integer maxdamage) {
    // The argument order must match ModItemTool's constructor: the fixed 1 comes before maxdamage.
    super(name, material, EFFECTIVE_ON, attackspeed, attackdamage, 1, maxdamage);
    this.func_77642_a(this);
    this.func_77637_a(HikariTouMod.proxy.hikaritoumodTab);
    this.func_77655_b(name);
    this.setNoRepair();
  }

  public Set<String> getToolClasses(ItemStack stack)
  {
    // The stack is ignored, so every katana stack reports the same three classes.
    return ImmutableSet.of("pickaxe", "axe", "spade");
  }

  @Override
  public boolean func_77634_r(){
    return true;
  }

  @Nonnull
	@Override
	@ParametersAreNonnullByDefault
	public ItemStack getContainerItem(@Nonnull ItemStack stack)
	{
		return ItemStack.field_190927_a;
  }
  
  /**
   * Returns false for every pair of stacks, whatever either argument holds.
   */
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
    return false;
  }

}
