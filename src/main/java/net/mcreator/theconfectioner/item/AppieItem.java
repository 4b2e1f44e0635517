/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.theconfectioner.item;

import net.minecraft.world.item.Item;

public class AppieItem extends Item {
   public AppieItem() {
      super(new Properties());
   }
}
