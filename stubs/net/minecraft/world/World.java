// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World{
	public boolean field_72995_K;
	public ArrayList<Entity> field_72996_f = new ArrayList<>();
	/**
	 * Collects dropped stacks; Minecraft spawns item entities instead.
	 */
	public ArrayList<ItemStack> drops = new ArrayList<>();
}
