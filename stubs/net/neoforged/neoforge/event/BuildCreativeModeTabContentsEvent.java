// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
   public final List<Item> entries = new ArrayList<>();
   private final String tabKey;
   public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
   /**
    * Gives a string here; NeoForge returns a ResourceKey of CreativeModeTab.
    */
   public String getTabKey() { return tabKey; }
   public void accept(ItemLike item) { entries.add(item.asItem()); }
}
