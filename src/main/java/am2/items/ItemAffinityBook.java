/*
 * Item whose getNumTomes always returns 8.
 */
package am2.items;

import net.minecraft.item.Item;

public class ItemAffinityBook extends Item{

	public ItemAffinityBook(int par1){
		super(par1);
	}

	public int getNumTomes(){
		return 8;
	}
}
