/*
 * NeoForge constructs this class for the mod id the_confectioner and passes in the mod event bus.
 * The constructor only hands that bus to the REGISTRY of each init class (blocks, items, creative
 * tabs and villager professions), so their entries are created when registration runs.
 */
package net.mcreator.theconfectioner;

import net.mcreator.theconfectioner.init.TheConfectionerModBlocks;
import net.mcreator.theconfectioner.init.TheConfectionerModItems;
import net.mcreator.theconfectioner.init.TheConfectionerModTabs;
import net.mcreator.theconfectioner.init.TheConfectionerModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_confectioner")
public class TheConfectionerMod {
   public TheConfectionerMod(IEventBus modEventBus) {
      TheConfectionerModBlocks.REGISTRY.register(modEventBus);
      TheConfectionerModItems.REGISTRY.register(modEventBus);
      TheConfectionerModTabs.REGISTRY.register(modEventBus);
      TheConfectionerModVillagerProfessions.REGISTRY.register(modEventBus);
   }
}
