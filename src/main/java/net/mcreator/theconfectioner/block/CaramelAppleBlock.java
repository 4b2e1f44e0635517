/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.theconfectioner.block;

import net.minecraft.world.level.block.Block;

public class CaramelAppleBlock extends Block {
   public CaramelAppleBlock() {
      super(Properties.of());
   }
}
