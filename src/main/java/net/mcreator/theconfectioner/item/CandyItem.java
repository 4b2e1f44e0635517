/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.theconfectioner.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
   public CandyItem() {
      super(new Properties());
   }
}
