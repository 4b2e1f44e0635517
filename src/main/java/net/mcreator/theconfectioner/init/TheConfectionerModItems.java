/*
 * Registers the mod's items, both standalone items and block items, in the same namespace as the
 * blocks. Block items take their registry name from the block holder, so each block and its item
 * share one id.
 */
package net.mcreator.theconfectioner.init;

import net.mcreator.theconfectioner.item.AppieItem;
import net.mcreator.theconfectioner.item.CandyItem;
import net.mcreator.theconfectioner.item.GoldenMarshmallowItem;
import net.mcreator.theconfectioner.item.MarshmallowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerModItems {
   /**
    * This field must stay above the entries: static fields are set in source order, and the
    * register calls below would hit a null REGISTRY if it came later.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_confectioner");
   /**
    * Reading TheConfectionerModBlocks.APPLE_PIE here loads that class first, so the block holder
    * exists, though the block itself is not built yet.
    */
   public static final DeferredItem<Item> APPLE_PIE = block(TheConfectionerModBlocks.APPLE_PIE);
   public static final DeferredItem<Item> APPIE = REGISTRY.register("appie", AppieItem::new);
   public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
   public static final DeferredItem<Item> CANDY_BLOCK = block(TheConfectionerModBlocks.CANDY_BLOCK);
   public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
   public static final DeferredItem<Item> GOLDEN_MARSHMALLOW = REGISTRY.register("golden_marshmallow", GoldenMarshmallowItem::new);
   public static final DeferredItem<Item> MALLOW_O_STICK = block(TheConfectionerModBlocks.MALLOW_O_STICK);
   public static final DeferredItem<Item> CARAMEL_APPLE = block(TheConfectionerModBlocks.CARAMEL_APPLE);

   /**
    * The supplier calls block.get() only when items are registered, which NeoForge runs after
    * blocks. For example, the holder the_confectioner:apple_pie yields the item id apple_pie.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
