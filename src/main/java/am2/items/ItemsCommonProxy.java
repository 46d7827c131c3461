/*
 * Holds the single shared essence and affinity book items, built with ids 9001 and 9002.
 */
package am2.items;

public class ItemsCommonProxy{
	public static ItemEssence essence = new ItemEssence(9001);
	public static ItemAffinityBook bookAffinity = new ItemAffinityBook(9002);
}
