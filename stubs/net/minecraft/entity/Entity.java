// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity{
	public static class Box{ public double field_72338_b, field_72337_e; }
	public World field_70170_p;
	public Box field_70121_D = new Box();
	public boolean field_70122_E = true;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70172_ad;
	public float health = 20;
	public Entity(World world){ field_70170_p = world; }
	public void func_70105_a(float width, float height){}
	public double func_70092_e(double x, double y, double z){
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public double func_70068_e(Entity other){ return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }
	/**
	 * Subtracts the damage and returns true for any source, unlike Minecraft's Entity, which has
	 * no health and returns false here.
	 */
	public boolean func_70097_a(DamageSource source, float amount){ health -= amount; return true; }
	protected void func_70628_a(boolean recentlyHit, int looting){}
	/**
	 * Adds the stack to world.drops, while Minecraft spawns an item entity in the world.
	 */
	public void func_70099_a(ItemStack stack, float offsetY){ field_70170_p.drops.add(stack); }
	public String func_70023_ak(){ return getClass().getSimpleName(); }
	public void func_70071_h_(){}
	public void func_70014_b(NBTTagCompound compound){}
	public void func_70037_a(NBTTagCompound compound){}
}
