/*
 * A tool that reports itself as pickaxe, axe and spade and sits in the mod's creative tab. It also
 * serves as its own container item, so each crafting use hands back a copy with 10 more damage
 * until it is worn out.
 */
package website.hikari.hikaritoumod.tools;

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

public class tamahaganeKozuchi extends ModItemTool {

    /**
     * Only one block is listed here; the set goes to ModItemTool's constructor.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150408_cc);

    public tamahaganeKozuchi(String name) {
        super("tamahaganeKozuchi", Item.ToolMaterial.IRON, EFFECTIVE_ON, 0.01f, 0.01f, 1,400);
        this.func_77642_a(this);
        this.func_77637_a(HikariTouMod.proxy.hikaritoumodTab);

        // The name argument feeds only func_77655_b, while the first argument to super stays
        // fixed.
        this.func_77655_b(name);
    }

    @Override
    public Set<String> getToolClasses(ItemStack stack) {
        return ImmutableSet.of("pickaxe", "axe", "spade");
    }

    // stays in the crafting grid after use
    @Override
    public boolean func_77634_r() {
        return true;
    }

    @Override
    @ParametersAreNonnullByDefault
    public ItemStack getContainerItem(@Nonnull ItemStack stack) {
        // A stack at damage 0 gives back one at damage 10. Once damage reaches the max, an empty
        // stack is returned and the tool is used up.
        if (stack.func_77952_i() < stack.func_77958_k()) {
            return new ItemStack(stack.func_77973_b(), 1, stack.func_77952_i() + 10);//higher damage by using,kozuchi should be broken faster.
        }
        return ItemStack.field_190927_a;
    }

    // not repairable with materials
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }
}
