// Minecraft stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores its arguments and never starts, unlike Minecraft's task.
 */
public class EntityAISwimming extends EntityAIBase{ public EntityAISwimming(Object... args){} }
