/*
 * Client-side proxy that links each of the mod's items to an inventory model and adds client-only
 * work to each of the three loading phases. registerRenderers makes one ModelLoader mapping per
 * item, all at metadata 0 with the "inventory" variant, and sorts the model paths into folders
 * such as materials, blades, shafts and katanas. preInit, init and postInit each run the shared
 * HikariTouModProxy version first and then the matching StartupClientOnly method, so within a
 * phase client setup always follows common setup.
 */
package website.hikari.hikaritoumod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import website.hikari.hikaritoumod.HikariTouMod;
import website.hikari.hikaritoumod.furnace.StartupClientOnly;

/**
 * ModelLoader and ModelResourceLocation are client-side Minecraft/Forge classes, so the work that
 * uses them is kept in this subclass rather than the shared proxy.
 */
public class HikariTouModClientProxy extends HikariTouModProxy
{

	public HikariTouModClientProxy()
	{

	}

	/**
	 * Forge reads these item-to-model mappings when it loads models, so this must run before that
	 * point. Any item left out here has no model and shows Minecraft's missing-model placeholder.
	 */
	@Override
	public void registerRenderers()
	{
		// Metadata 0 means only the undamaged or base variant of each item gets this model. The
		// location "hikaritoumod:materials/inferiortamahagane" with variant "inventory" normally
		// resolves to the item model JSON at models/item/materials/inferiortamahagane.json in the
		// hikaritoumod assets. Renaming that file without changing this string breaks the link.
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.inferiortamahagane, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/inferiortamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hotinferiortamahagane, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/hotinferiortamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.coveredtamahagane, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/coveredtamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.ingottamahagane, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/ingottamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hotingottamahagane, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/hotingottamahagane"), "inventory"));
		// Blade, shaft and katana models sit in their own subfolders. The folder in the path must
		// match where the JSON file actually lives, not the item's name.
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.inferiorblade, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/inferiorblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.normalblade, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/normalblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.inferiorshaft, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/inferiorshaft"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.normalshaft, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/normalshaft"), "inventory"));
		// kozuchi has no subfolder, so its model is expected directly under the item models root.
		// grindstone and blocktemplate below follow the same rule.
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.kozuchi, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:kozuchi"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.ashes, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/ashes"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.cheapkatana, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:katanas/cheapkatana"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.normalkatana, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:katanas/normalkatana"), "inventory"));
		// Each folding stage (folded, double, triple, quadruple) and each hot form is a separate
		// item that needs its own mapping. A new stage needs a new line here and a matching model
		// file.
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.foldedingottamahagane, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/foldedingottamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.doublefoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/doublefoldedingottamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.triplefoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/triplefoldedingottamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.quadruplefoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/quadruplefoldedingottamahagane"),
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hotfoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/hotfoldedingottamahagane"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hotdoublefoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/hotdoublefoldedingottamahagane"),
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hottriplefoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/hottriplefoldedingottamahagane"),
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hotquadruplefoldedingottamahagane, 0,
				new ModelResourceLocation(
						new ResourceLocation("hikaritoumod:materials/hotquadruplefoldedingottamahagane"),
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.goodshaft, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/goodshaft"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.goodblade, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/goodblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.goodkatana, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:katanas/goodkatana"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.meitoukokuhikari, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:katanas/meitoukokuhikari"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.fancyshaft, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/fancyshaft"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.coveredblade, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/coveredblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hotblade, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/hotblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.hardenedblade, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/hardenedblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.sharphardenedblade, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:blades/sharphardenedblade"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.diamonddust, 0, new ModelResourceLocation(
				new ResourceLocation("hikaritoumod:materials/diamonddust"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(HikariTouMod.grindstone, 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:grindstone"), "inventory"));
		// setCustomModelResourceLocation takes an Item. blocktemplate is passed through
		// Item.func_150898_a to get one, and that result is what receives the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(HikariTouMod.blocktemplate), 0,
				new ModelResourceLocation(new ResourceLocation("hikaritoumod:blocktemplate"), "inventory"));
	}
	
	@Override
	public void preInit() {
		// The super call comes first, so common setup from HikariTouModProxy is done before the
		// client-only step of the same phase.
		super.preInit();
		// The client-only preInit work runs only through this proxy. On the shared base proxy,
		// preInit skips it.
		StartupClientOnly.preInitClientOnly();
	}

	@Override
	public void init() {
		// The same order applies here: shared init first, then the client-only init step.
		super.init();
		StartupClientOnly.initClientOnly();
	}

	@Override
	public void postInit() {
		// The same order applies in the last phase: shared postInit, then
		// StartupClientOnly.postInitClientOnly.
		super.postInit();
		StartupClientOnly.postInitClientOnly();
	}
}
