/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.theconfectioner.item;

import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
   public MarshmallowItem() {
      super(new Properties());
   }
}
