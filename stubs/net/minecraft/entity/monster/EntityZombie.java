// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, skipping Minecraft's EntityMob in between.
 */
public class EntityZombie extends EntityCreature implements IMob{
	public EntityZombie(World world){ super(world); }
}
