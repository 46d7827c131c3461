/*
 * Zombie subclass that adds nothing of its own.
 */
package am2.entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityHecate extends EntityZombie{

	public EntityHecate(World par1World){
		super(par1World);
	}
}
