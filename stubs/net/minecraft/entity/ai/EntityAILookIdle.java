// Minecraft stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores its arguments and never starts, unlike Minecraft's task.
 */
public class EntityAILookIdle extends EntityAIBase{ public EntityAILookIdle(Object... args){} }
