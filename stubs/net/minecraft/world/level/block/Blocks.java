// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum value here, not a Block instance as in Minecraft.
 */
public enum Blocks { SUGAR_CANE }
