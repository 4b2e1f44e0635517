/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, using a
 * handler on the mod event bus.
 */
package net.mcreator.theconfectioner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class TheConfectionerModTabs {
   /**
    * No tab is registered on this register in this class, so it creates no tabs of its own here.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_confectioner");

   /**
    * The event fires once for each tab; any tab not matched below is left unchanged.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
         // Blocks are added through asItem(), which returns the block item registered under the
         // same id.
         tabData.accept(TheConfectionerModBlocks.APPLE_PIE.get().asItem());
         tabData.accept(TheConfectionerModItems.APPIE.get());
         tabData.accept(TheConfectionerModItems.CANDY.get());
         tabData.accept(TheConfectionerModItems.MARSHMALLOW.get());
         tabData.accept(TheConfectionerModItems.GOLDEN_MARSHMALLOW.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
         tabData.accept(TheConfectionerModBlocks.CANDY_BLOCK.get().asItem());
         tabData.accept(TheConfectionerModBlocks.CARAMEL_APPLE.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
         tabData.accept(TheConfectionerModBlocks.MALLOW_O_STICK.get().asItem());
      }
   }
}
