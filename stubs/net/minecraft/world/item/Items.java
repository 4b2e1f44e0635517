// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Enum values here, not Item instances as in Minecraft.
 */
public enum Items { SUGAR, HONEY_BOTTLE }
