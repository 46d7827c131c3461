// Minecraft stand-in.
package net.minecraft.entity.boss;

/**
 * Empty here, while Minecraft's interface declares health and name methods.
 */
public interface IBossDisplayData{}
