// Minecraft stand-in.
package net.minecraft.item;

public class Item{
	public static Item field_82792_bS = new Item(1);
	public final int field_77779_bT;
	/**
	 * Keeps the id as given; Minecraft's Item adds 256 to it.
	 */
	public Item(int id){ field_77779_bT = id; }
}
