// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly; Minecraft's slime extends EntityLiving instead.
 */
public class EntitySlime extends EntityCreature implements IMob{
	public EntitySlime(World world){ super(world); }
}
