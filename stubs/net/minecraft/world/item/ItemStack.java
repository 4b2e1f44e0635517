// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Any object is accepted as the item here; Minecraft requires an ItemLike.
 */
public record ItemStack(Object item, int count) {
   public ItemStack(Object item) { this(item, 1); }
}
