// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIBase{
	/**
	 * Always false here; in Minecraft this method is abstract.
	 */
	public boolean func_75250_a(){ return false; }
	public void func_75249_e(){}
}
