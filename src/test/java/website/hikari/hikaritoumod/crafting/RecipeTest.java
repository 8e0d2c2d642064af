/*
 * Tests the mod's crafting recipes by finding the first registered recipe that matches a 3 by 3
 * grid. A kozuchi repairs a katana or tool by 10 damage and keeps its enchantments. It needs
 * exactly one kozuchi and one repairable item, and the kozuchi stays in the grid with 10 more
 * damage until it is used up. A grindstone raises field_185302_k by one level, up to 5, on an
 * undamaged katana and leaves other enchantments alone.
 */
package website.hikari.hikaritoumod.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class RecipeTest {
	private static final World WORLD = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.launch(Side.SERVER);
	}

	private static InventoryCrafting grid(ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < stacks.length; i++) {
			// Stacks go into every second slot, 0, 2, 4 and on, so a second stack sits at index 2;
			// at most five fit the nine slots.
			grid.func_70299_a(2 * i, stacks[i]);
		}
		return grid;
	}

	private static ItemStack damaged(ItemStack stack, int damage) {
		// func_77964_b sets the damage on the stack itself, and the same stack is returned.
		stack.func_77964_b(damage);
		return stack;
	}

	// the registered recipe that the game would use for the grid, or null
	private static IRecipe find(InventoryCrafting grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			// The first match in registry order is returned, so a recipe earlier in the registry
			// that also matches would be the one tested.
			if (recipe.func_77569_a(grid, WORLD)) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void kozuchiRepairsTenDamage() {
		ItemStack katana = damaged(new ItemStack(StartupCommon.normalkatana), 25);
		katana.func_77966_a(Enchantments.field_185302_k, 3);
		InventoryCrafting grid = grid(new ItemStack(StartupCommon.kozuchi), katana);
		// 25 damage minus 10 gives 15, and the level-3 enchantment is carried over.
		ItemStack repaired = find(grid).func_77572_b(grid);
		assertSame(StartupCommon.normalkatana, repaired.func_77973_b());
		assertEquals(15, repaired.func_77952_i());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, repaired));

		grid = grid(new ItemStack(StartupCommon.tamahaganeKozuchi), damaged(new ItemStack(StartupCommon.tamahaganePickaxe), 5));
		// A pickaxe at 5 damage comes back at 0, not -5, so repair stops at undamaged.
		assertEquals(0, find(grid).func_77572_b(grid).func_77952_i());
	}

	@Test
	public void repairNeedsOneRepairableItemAndAKozuchi() {
		// Two repairable items, no kozuchi, or an extra item that cannot be repaired each give no
		// match.
		assertNull(find(grid(new ItemStack(StartupCommon.kozuchi), damaged(new ItemStack(StartupCommon.normalkatana), 25),
				damaged(new ItemStack(StartupCommon.tamahaganeAxe), 25))));
		assertNull(find(grid(damaged(new ItemStack(StartupCommon.normalkatana), 25))));
		assertNull(find(grid(new ItemStack(StartupCommon.kozuchi), damaged(new ItemStack(StartupCommon.normalkatana), 25),
				new ItemStack(StartupCommon.ashes))));
	}

	@Test
	public void kozuchiStaysInTheGridTenMoreDamagedUntilWornOut() {
		InventoryCrafting grid = grid(damaged(new ItemStack(StartupCommon.kozuchi), 30), damaged(new ItemStack(StartupCommon.cheapkatana), 25));
		// func_179532_b lists what stays in the grid by slot: the kozuchi in slot 0 comes back at
		// 30 + 10 = 40 damage.
		ItemStack left = find(grid).func_179532_b(grid).get(0);
		assertSame(StartupCommon.kozuchi, left.func_77973_b());
		assertEquals(40, left.func_77952_i());
		assertTrue(find(grid).func_179532_b(grid).get(2).func_190926_b()); // the katana is used up

		grid.func_70299_a(0, damaged(new ItemStack(StartupCommon.kozuchi), 100));
		// A kozuchi at 100 damage is not given back.
		assertTrue(find(grid).func_179532_b(grid).get(0).func_190926_b());
	}

	@Test
	public void grindstoneSharpensAnUndamagedKatanaUpToFive() {
		// A new Enchantment object at level 2 must keep its level through every sharpening.
		Enchantment unbreaking = new Enchantment();
		ItemStack katana = new ItemStack(StartupCommon.goodkatana);
		katana.func_77966_a(unbreaking, 2);
		for (int level = 1; level <= 6; level++) {
			InventoryCrafting grid = grid(new ItemStack(StartupCommon.grindstone), katana);
			// Each pass feeds the last result back in, so the levels go 1 to 5 and the sixth pass
			// still gives 5, which means the recipe still matches at the cap.
			katana = find(grid).func_77572_b(grid);
			assertSame(StartupCommon.goodkatana, katana.func_77973_b());
			assertEquals(Math.min(level, 5), EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, katana));
		}
		assertEquals(2, EnchantmentHelper.func_77506_a(unbreaking, katana));
		// A second katana in the grid, or a katana with even 1 damage, gives no match.
		assertNull(find(grid(new ItemStack(StartupCommon.grindstone), new ItemStack(StartupCommon.cheapkatana), katana)));
		assertNull(find(grid(new ItemStack(StartupCommon.grindstone), damaged(katana, 1))));
	}
}
