// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   /**
    * Properties are ignored here; Minecraft reads stack size, durability and food from them.
    */
   public Item(Properties properties) {}
   public Item asItem() { return this; }
   public String toString() { return getClass().getSimpleName(); }
   public static class Properties {}
}
