// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource{
	/**
	 * These carry no type name or flags, unlike Minecraft's sources.
	 */
	public static final DamageSource field_76371_c = new DamageSource(null), field_76369_e = new DamageSource(null), field_76379_h = new DamageSource(null);
	private final Entity entity;
	public DamageSource(Entity entity){ this.entity = entity; }
	public static DamageSource func_76358_a(Entity mob){ return new DamageSource(mob); }
	public Entity func_76364_f(){ return entity; }
}
