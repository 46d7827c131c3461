/*
 * Magic data per entity, kept in a static weak map. For creates the entry on the first call and
 * returns that same object afterwards. The map does not keep the entity alive.
 */
package am2.playerextensions;

import java.util.WeakHashMap;

import net.minecraft.entity.Entity;

public class ExtendedProperties{

	private static final WeakHashMap<Entity, ExtendedProperties> properties = new WeakHashMap<>();

	public int magicLevel;
	public int mana;
	public int castingMode;

	public static ExtendedProperties For(Entity entity){
		return properties.computeIfAbsent(entity, e -> new ExtendedProperties());
	}

	public void setMagicLevelWithMana(int level){
		magicLevel = level;
		// Mana is 100 per level, so level 3 gives 300.
		mana = level * 100;
	}

	public void setCastingMode(int mode){
		castingMode = mode;
	}
}
