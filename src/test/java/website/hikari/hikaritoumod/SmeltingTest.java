/*
 * Checks after a server launch that the furnace recipe list holds exactly the six heating recipes,
 * each turning one of the mod's materials into its hot form.
 */
package website.hikari.hikaritoumod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class SmeltingTest {
	@Test
	public void furnaceHeatsEachMaterial() throws Exception {
		Loader.launch(Side.SERVER);
		Item[][] heated = {
				{StartupCommon.inferiortamahagane, StartupCommon.hotinferiortamahagane},
				{StartupCommon.ingottamahagane, StartupCommon.hotingottamahagane},
				{StartupCommon.foldedingottamahagane, StartupCommon.hotfoldedingottamahagane},
				{StartupCommon.doublefoldedingottamahagane, StartupCommon.hotdoublefoldedingottamahagane},
				{StartupCommon.triplefoldedingottamahagane, StartupCommon.hottriplefoldedingottamahagane},
				{StartupCommon.coveredblade, StartupCommon.hotblade}};
		// Together with the loop, the count check means no recipe outside the table may be
		// present, vanilla ones included.
		assertEquals(heated.length, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Item[] pair : heated) {
			assertSame(pair[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(pair[0])).func_77973_b());
		}
	}
}
