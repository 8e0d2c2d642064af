package website.hikari.hikaritoumod.furnace;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import website.hikari.hikaritoumod.proxy.StartupCommon;

public class StartupClientOnly {
  
    //Register client only Models, Handlers, and Renderers
    
    /**
    * Sets the custom model resource location, using an item model definition json file
    * Assign the default item model (with default subtype) to each Item: 
    */


    public static void preInitClientOnly()
    {

      // The "inventory" variant makes the loader use the item model json named tatara_furnace in
      // the hikaritoumod domain.
      ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation("hikaritoumod:tatara_furnace", "inventory");
      final int DEFAULT_ITEM_SUBTYPE = 0;
      // Only metadata 0 is mapped, so other subtypes of this item get no model; this must run in
      // preInit, before models are baked.
      ModelLoader.setCustomModelResourceLocation(StartupCommon.itemBlockInventoryAdvanced, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);


      // Same mapping as the furnace, for the chimney item.
      ModelResourceLocation chimneyModelResourceLocation = new ModelResourceLocation("hikaritoumod:tatara_chimney", "inventory");
      final int DEFAULT_CHIMNEY_ITEM_SUBTYPE = 0;
      ModelLoader.setCustomModelResourceLocation(StartupCommon.itemtatara_chimney, DEFAULT_CHIMNEY_ITEM_SUBTYPE, chimneyModelResourceLocation);

    }

    public static void initClientOnly() {



    }

    public static void postInitClientOnly() {
      
    }

}
