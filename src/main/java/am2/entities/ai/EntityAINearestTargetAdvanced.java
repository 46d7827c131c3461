/*
 * AI task that picks one target for its host from every entity in the world list. func_75250_a
 * skips entities out of range or excluded, then keeps the match with the lowest priority number,
 * nearer first on ties. func_75249_e hands the chosen entity to the host, so it must run after a
 * func_75250_a that returned true.
 */
package am2.entities.ai;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAINearestTargetAdvanced extends EntityAIBase{

	private EntityCreature host;
	private float range;
	/**
	 * Matched against the entity's exact class, so subclasses of an excluded class are still
	 * considered.
	 */
	private ArrayList<Class> exclusions = new ArrayList<>();
	private HashMap<Class, Integer> targetPriorities = new HashMap<>();
	private Entity target;

	public EntityAINearestTargetAdvanced(EntityCreature host, float range, int targetChance, boolean checkSight, boolean nearbyOnly){
		this.host = host;
		this.range = range;
	}

	public void addExclusion(Class clazz){
		exclusions.add(clazz);
	}

	public void addTargetWithPriority(Class clazz, TargetTypes type, int priority){
		targetPriorities.put(clazz, priority);
	}

	@Override
	public boolean func_75250_a(){
		// Cleared first so a target from an earlier search never survives a search that finds
		// nothing.
		target = null;
		int bestPriority = Integer.MAX_VALUE;
		for (Entity entity : host.field_70170_p.field_72996_f){
			if (host.func_70068_e(entity) > range * range || exclusions.contains(entity.getClass()))
				continue;
			for (Class targetClass : targetPriorities.keySet()){
				int priority = targetPriorities.get(targetClass);
				// A lower number wins. For example, with EntityPlayer at 1 and IMob at 2, a zombie
				// seen first sets the best priority to 2, then the player replaces it with 1.
				if (targetClass.isInstance(entity) && (priority < bestPriority || priority == bestPriority && host.func_70068_e(entity) < host.func_70068_e(target))){
					target = entity;
					bestPriority = priority;
				}
			}
		}
		return target != null;
	}

	@Override
	public void func_75249_e(){
		host.func_70624_b(target);
	}
}
