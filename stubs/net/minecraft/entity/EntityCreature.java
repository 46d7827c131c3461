// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class EntityCreature extends Entity{
	public static class Tasks{
		public ArrayList<EntityAIBase> field_75782_a = new ArrayList<>();
		/**
		 * Ignores priority and stores the bare task, while Minecraft keeps a priority entry for
		 * each task.
		 */
		public void func_75776_a(int priority, EntityAIBase task){ field_75782_a.add(task); }
	}
	public static class Attribute{
		double value;
		public void func_111128_a(double value){ this.value = value; }
	}
	public class Navigator{
		/**
		 * Moves the entity to the target at once and always succeeds, unlike Minecraft, which
		 * plans a path and walks it over ticks.
		 */
		public boolean func_75492_a(double x, double y, double z, double speed){
			field_70165_t = x;
			field_70163_u = y;
			field_70161_v = z;
			return true;
		}
	}
	public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public int field_70728_aV;
	public Entity attackTarget;
	private float moveSpeed;
	private Attribute maxHealth = new Attribute();
	public EntityCreature(World world){
		super(world);
		func_110147_ax();
		health = (float)maxHealth.value;
	}
	protected void func_110147_ax(){}
	public Attribute func_110148_a(String name){ return maxHealth; }
	public void func_70691_i(float amount){ health = Math.min(health + amount, (float)maxHealth.value); }
	public void func_70659_e(float speed){ moveSpeed = speed; }
	public float func_70689_ay(){ return moveSpeed; }
	public Navigator func_70661_as(){ return new Navigator(); }
	public void func_70624_b(Entity target){ attackTarget = target; }
	protected void func_70785_a(Entity target, float distance){}
	public boolean func_70650_aV(){ return false; }
	public boolean func_70692_ba(){ return true; }
	protected void func_70623_bb(){}
	public int func_70658_aO(){ return 0; }
	public int func_70627_aG(){ return 80; }
	protected float func_70599_aP(){ return 1; }
}
