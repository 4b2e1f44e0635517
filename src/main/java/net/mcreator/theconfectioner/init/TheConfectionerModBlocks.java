/*
 * Registers four blocks in the the_confectioner namespace; TheConfectionerModItems builds a block
 * item for each, and the tab and trade handlers read them through get().
 */
package net.mcreator.theconfectioner.init;

import net.mcreator.theconfectioner.block.ApplePieBlock;
import net.mcreator.theconfectioner.block.CandyBlockBlock;
import net.mcreator.theconfectioner.block.CaramelAppleBlock;
import net.mcreator.theconfectioner.block.MallowOStickBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerModBlocks {
   /**
    * Each supplier runs only once this register is attached to an event bus and block registration
    * fires, so get() works only after that.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_confectioner");
   public static final DeferredBlock<Block> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieBlock::new);
   public static final DeferredBlock<Block> CANDY_BLOCK = REGISTRY.register("candy_block", CandyBlockBlock::new);
   public static final DeferredBlock<Block> MALLOW_O_STICK = REGISTRY.register("mallow_o_stick", MallowOStickBlock::new);
   public static final DeferredBlock<Block> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelAppleBlock::new);
}
