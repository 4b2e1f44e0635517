// Does NeoForge's part for the mod on the stand-ins.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.theconfectioner.TheConfectionerMod;
import net.mcreator.theconfectioner.init.TheConfectionerModTabs;
import net.mcreator.theconfectioner.init.TheConfectionerModTrades;
import net.mcreator.theconfectioner.init.TheConfectionerModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Example {
   public static void main(String[] args) {
      IEventBus modBus = BusBuilder.builder().build();
      IEventBus gameBus = BusBuilder.builder().build();
      new TheConfectionerMod(modBus);
      // NeoForge finds EventBusSubscriber classes by scanning and registers them itself; here the
      // two are listed by hand and sent to a bus according to bus().
      for (Class<?> subscriber : List.of(TheConfectionerModTabs.class, TheConfectionerModTrades.class)) {
         (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
      }
      for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
         System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
      }
      Map<Integer, List<Object>> trades = new TreeMap<>();
      for (int level = 1; level <= 5; level++) {
         trades.put(level, new ArrayList<>());
      }
      gameBus.post(new VillagerTradesEvent(trades, TheConfectionerModVillagerProfessions.CONFECTIONER.get()));
      trades.forEach((level, offers) -> System.out.println(level + ": " + offers));
   }
}
