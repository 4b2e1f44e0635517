/*
 * Adds four trades to the confectioner villager profession when its trade lists are built. Each
 * listing gives the price stack, the sold stack, the maximum uses, the villager XP earned and the
 * price multiplier.
 */
package net.mcreator.theconfectioner.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheConfectionerModTrades {
   /**
    * Each profession fires this event, so the type check keeps these trades to the confectioner
    * only.
    */
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == TheConfectionerModVillagerProfessions.CONFECTIONER.get()) {
         // The map key is the villager level, 1 to 5. At level 1, 5 sugar buys one candy, up to 5
         // times, for 1 XP and a 0.1 multiplier.
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR, 5), new ItemStack(TheConfectionerModItems.CANDY.get()), 5, 1, 0.1F));
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SUGAR_CANE, 10), new ItemStack(TheConfectionerModItems.MARSHMALLOW.get(), 3), 9, 3, 0.03F));
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.HONEY_BOTTLE, 3), new ItemStack(TheConfectionerModItems.APPIE.get()), 15, 8, 0.08F));
         // Level 3 gets two offers. An ItemStack built from the block holds its item form, so this
         // sells 4 mallow_o_stick items for 20 sugar.
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.SUGAR, 20), new ItemStack(TheConfectionerModBlocks.MALLOW_O_STICK.get(), 4), 5, 15, 0.15F));
      }
   }
}
