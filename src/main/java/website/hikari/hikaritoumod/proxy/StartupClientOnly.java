/*
 * Binds each of the mod's items, and the item forms of its blocks, to inventory models on the
 * client during the pre-initialisation phase. The class extends the common startup class, and each
 * of its three phase methods calls the matching superclass method first. The item and block fields
 * read here are inherited rather than declared locally. Because a model binding is keyed by item
 * plus metadata, each binding covers only subtype 0 of its item.
 */
package website.hikari.hikaritoumod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Subclass of StartupCommon used where rendering exists, so the model calls below stay out of the
 * shared startup path while sharing its lifecycle hooks.
 */
public class StartupClientOnly extends StartupCommon
{
  @Override
  public void preInit(FMLPreInitializationEvent e) {
    // Runs first so that the whole common pre-init step completes before any inherited item or
    // block field is read by the bindings below.
    super.preInit(e);
    // Console trace marking the point at which model bindings begin, useful when a model fails to
    // appear in the inventory.
    System.out.println("Setting ModelResourceLocations in StartupClient preInit");                                                                                                                                                               
    // Each call maps (item, metadata 0) to a model: the "hikaritoumod" domain, a path such as
    // "materials/inferiortamahagane", and the "inventory" variant. Only metadata 0 is bound, so
    // any other damage value of the same item would get no model from these lines.
    ModelLoader.setCustomModelResourceLocation(inferiortamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/inferiortamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hotinferiortamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/hotinferiortamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(coveredtamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/coveredtamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(ingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/ingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hotingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/hotingottamahagane"),"inventory"));
    // Path prefixes group the models by kind: "blades/" and "shafts/" here, with "materials/" and
    // "katanas/" elsewhere. Each prefix is part of the path, so the model file must sit in the
    // matching subfolder of the mod's assets.
    ModelLoader.setCustomModelResourceLocation(inferiorblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/inferiorblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(normalblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/normalblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(inferiorshaft,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/inferiorshaft"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(normalshaft,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/normalshaft"),"inventory"));
    // Tools and armour from here to the helmet use bare paths with no subfolder, and the
    // camel-case casing of paths such as "tamahaganeKozuchi" must match the model file name
    // exactly.
    ModelLoader.setCustomModelResourceLocation(kozuchi,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:kozuchi"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeKozuchi,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeKozuchi"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganePickaxe,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganePickaxe"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeAxe,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeAxe"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeShovel,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeShovel"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeHoe,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeHoe"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeChestplate,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeChestplate"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeLeggings,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeLeggings"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeBoots,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeBoots"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(tamahaganeHelmet,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:tamahaganeHelmet"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(ashes,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/ashes"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(cheapkatana,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:katanas/cheapkatana"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(normalkatana,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:katanas/normalkatana"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(foldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/foldedingottamahagane"),"inventory"));
    // The folded-ingot stages each need their own binding even though they share one family,
    // because every stage is a separate item field.
    ModelLoader.setCustomModelResourceLocation(doublefoldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/doublefoldedingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(triplefoldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/triplefoldedingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(quadruplefoldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/quadruplefoldedingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hotfoldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/hotfoldedingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hotdoublefoldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/hotdoublefoldedingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hottriplefoldedingottamahagane,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/hottriplefoldedingottamahagane"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(goodshaft,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/goodshaft"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(goodblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/goodblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(goodkatana,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:katanas/goodkatana"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(meitoukokuhikari,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:katanas/meitoukokuhikari"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(fancyshaft,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:shafts/fancyshaft"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(coveredblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/coveredblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hotblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/hotblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(hardenedblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/hardenedblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(sharphardenedblade,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:blades/sharphardenedblade"),"inventory"));
    ModelLoader.setCustomModelResourceLocation(diamonddust,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:materials/diamonddust"),"inventory"));

    // The grindstone is bound like the items above, passed directly as an item with no conversion.
    ModelLoader.setCustomModelResourceLocation(grindstone,0,new ModelResourceLocation(new ResourceLocation("hikaritoumod:grindstone"),"inventory"));
    // setCustomModelResourceLocation takes an Item, so each block field goes through
    // Item.func_150898_a first. These three calls use the two-string ModelResourceLocation
    // constructor, which names the location and variant without a separate ResourceLocation.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blocktemplate), 0, new ModelResourceLocation("hikaritoumod:blocktemplate", "inventory"));
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockcasket), 0, new ModelResourceLocation("hikaritoumod:blockcasket", "inventory"));
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockamboss), 0, new ModelResourceLocation("hikaritoumod:blockamboss", "inventory"));
    
    // For the advanced furnace
    ModelResourceLocation itemModelResourceLocation =
      new ModelResourceLocation("hikaritoumod:tatara_furnace", "inventory");
    // Named constant for metadata 0, the same subtype bound everywhere above, spelled out here for
    // readability.
    final int DEFAULT_ITEM_SUBTYPE = 0;
    // itemBlockInventoryAdvanced is given the "tatara_furnace" model, so the model name differs
    // from the field name; renaming either side alone breaks the link.
    ModelLoader.setCustomModelResourceLocation(itemBlockInventoryAdvanced, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);

    // For the chimney
    ModelResourceLocation chimneyModelResourceLocation =
      new ModelResourceLocation("hikaritoumod:tatara_chimney", "inventory");
    final int DEFAULT_CHIMNEY_ITEM_SUBTYPE = 0;
    // The chimney item follows the same pattern as the furnace, with its own subtype constant that
    // is also 0 and its model named "tatara_chimney".
    ModelLoader.setCustomModelResourceLocation(itemtatara_chimney, DEFAULT_CHIMNEY_ITEM_SUBTYPE, chimneyModelResourceLocation);
  }
  /**
   * Only forwards to the common init, adding no client-side work.
   */
  @Override
  public void init(FMLInitializationEvent e) {
    super.init(e);
  }
  /**
   * Only forwards to the common post-init, adding no client-side work.
   */
  @Override
  public void postInit(FMLPostInitializationEvent e){
    super.postInit(e);
  }
}
