// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack{
	/**
	 * Final here, unlike Minecraft, where stack size and damage can change after construction.
	 */
	public final int field_77993_c, field_77994_a, field_77991_e;
	public ItemStack(Item item){ this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage){ this(item.field_77779_bT, size, damage); }
	public ItemStack(int id, int size, int damage){
		field_77993_c = id;
		field_77994_a = size;
		field_77991_e = damage;
	}
}
