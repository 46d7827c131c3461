/*
 * AI task that sends its host back to a fixed point once it has strayed. func_75250_a decides
 * whether to start by comparing squared distances. func_75249_e then asks the host's navigator to
 * go to that point at moveSpeed.
 */
package am2.entities.ai;

import am2.api.math.AMVector3;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIGuardSpawnLocation extends EntityAIBase{

	private EntityCreature host;
	private float moveSpeed;
	private float minDist;
	private float maxDist;
	/**
	 * Kept by reference and not copied, so moving this vector moves the guarded point.
	 */
	private AMVector3 location;

	public EntityAIGuardSpawnLocation(EntityCreature host, float moveSpeed, float minDist, float maxDist, AMVector3 location){
		this.host = host;
		this.moveSpeed = moveSpeed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.location = location;
	}

	@Override
	public boolean func_75250_a(){
		double distance = host.func_70092_e(location.x, location.y, location.z);
		// func_70092_e gives a squared distance, so both limits are squared too. For example, with
		// minDist 1 and maxDist 20, a host 20 blocks away gives 400, and 400 > 1 and 400 <= 400,
		// so the task starts.
		return distance > minDist * minDist && distance <= maxDist * maxDist;
	}

	@Override
	public void func_75249_e(){
		host.func_70661_as().func_75492_a(location.x, location.y, location.z, moveSpeed);
	}
}
