/*
 * Item whose getNumEssences always returns 12.
 */
package am2.items;

import net.minecraft.item.Item;

public class ItemEssence extends Item{

	public ItemEssence(int par1){
		super(par1);
	}

	public int getNumEssences(){
		return 12;
	}
}
