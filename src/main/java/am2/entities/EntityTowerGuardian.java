/*
 * Defines a boss creature that guards a fixed point. It gets magic stats and a set of goals at
 * construction, attacks players ahead of other hostile creatures, and can be tied to a location
 * whose coordinates are saved with the entity. Each tick a counter triggers a periodic call before
 * the normal update, and incoming damage is filtered by source and range. On the server side,
 * death produces random essence and tome drops.
 */
package am2.entities;

import am2.api.math.AMVector3;
import am2.entities.ai.EntityAIGuardSpawnLocation;
import am2.entities.ai.EntityAINearestTargetAdvanced;
import am2.entities.ai.TargetTypes;
import am2.items.ItemsCommonProxy;
import am2.playerextensions.ExtendedProperties;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTowerGuardian extends EntityCreature implements IBossDisplayData{
	
	/**
	 * This one static stack is returned by func_70694_bm for every guardian, so changing it would
	 * affect all of them at once.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Item.field_82792_bS);

	public EntityTowerGuardian(World par1World){
		super(par1World);
		func_70659_e(0.3f);
		updateTicks = 0;
		field_70728_aV = 1000;
		// Both extended-property calls run before InitAI, so magic level 42 and casting mode 3 are
		// already set when the goals are registered.
		ExtendedProperties.For(this).setMagicLevelWithMana(42);
		ExtendedProperties.For(this).setCastingMode(3);
		func_70105_a(1F, 2F);
		InitAI();
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0D);
	}

	/**
	 * Replaces any existing Spawn Guardian AI with one for the given target location.
	 * 
	 * @param x the x center for spawning
	 * @param y the y center for spawning
	 * @param z the z center for spawning
	 */
	public void SetSpawnLocation(int x, int y, int z){
		this.spawnX = x;
		this.spawnY = y;
		this.spawnZ = z;

		// Only the first guard task found is removed; since this method always removes before
		// adding, repeated calls keep a single guard task.
		EntityAIGuardSpawnLocation toRemove = null;
		for (Object task : field_70714_bg.field_75782_a){
			if (task instanceof EntityAIGuardSpawnLocation){
				toRemove = (EntityAIGuardSpawnLocation)task;
				break;
			}
		}

		if (toRemove != null)
			field_70714_bg.field_75782_a.remove(toRemove);
		// Added at priority 1, the same as swimming, with the coordinates wrapped in a vector; the
		// spawn fields set above are what gets saved, not the task itself.
		field_70714_bg.func_75776_a(1, new EntityAIGuardSpawnLocation(this, 0.3f, 16, 30, new AMVector3(x, y, z)));
	}

	protected void InitAI(){
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		field_70714_bg.func_75776_a(5, new EntityAIWander(this, func_70689_ay()));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

		// Targets within 20 blocks; other guardians and Hecate are excluded, and players rank
		// first (1), ahead of hostile mobs, zombies and slimes (2).
		EntityAINearestTargetAdvanced targetTask = new EntityAINearestTargetAdvanced(this, 20, 0, false, true);
		targetTask.addExclusion(EntityHecate.class);
		targetTask.addExclusion(EntityTowerGuardian.class);
		targetTask.addTargetWithPriority(EntityPlayer.class, TargetTypes.DAMAGE, 1);
		targetTask.addTargetWithPriority(IMob.class, TargetTypes.DAMAGE, 2);
		targetTask.addTargetWithPriority(EntityZombie.class, TargetTypes.DAMAGE, 2);
		targetTask.addTargetWithPriority(EntitySlime.class, TargetTypes.DAMAGE, 2);
		field_70715_bh.func_75776_a(2, targetTask);
	}

	@Override
	public boolean func_70650_aV(){  //use the task-based AI
		return true;
	}

	@Override
	public boolean func_70692_ba(){
		return false;
	}

	@Override
	protected void func_70623_bb(){
		//never despawns
	}

	@Override
	public int func_70658_aO(){
		return 20;
	}

	@Override
	public int func_70627_aG(){
		return 600;
	}

	/**
	 * Counts ticks toward the next periodic call; it is not saved, so it starts again at zero
	 * after loading.
	 */
	private int updateTicks;

	@Override
	public void func_70071_h_(){
		updateTicks++;
		// The period is 40 ticks: when the counter reaches 40, func_70691_i(1.0f) is called and
		// the counter resets, so the call happens once every 40 ticks, before the parent update
		// runs.
		if (updateTicks != 0 && (updateTicks % (20 * 2)) == 0){
			func_70691_i(1.0f);
			updateTicks = 0;
		}
		super.func_70071_h_();
	}

	@Override
	protected float func_70599_aP(){
		return 0.1f;
	}

	/**
	 * Vertical overlap holds when the target's top is at or above this entity's bottom and the
	 * target's bottom is at or below this entity's top.
	 */
	@Override
	protected void func_70785_a(Entity entity, float distance){
		//melee hit only on a close, vertically overlapping target while standing on the ground
		if (distance < 1.5f)
			if (entity.field_70121_D.field_72337_e >= field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b <= field_70121_D.field_72337_e)
				if (field_70122_E)
					entity.func_70097_a(DamageSource.func_76358_a(this), 1);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount){
		// Two specific damage sources are refused outright, returning false with no effect.
		if (source == DamageSource.field_76371_c || source == DamageSource.field_76369_e)
			return false;
		// Hits whose source entity is more than 19 blocks away are ignored; the squared distance
		// is compared with 361 so no square root is needed.
		if (source.func_76364_f() != null)
			if (this.func_70068_e(source.func_76364_f()) > 19.0 * 19.0)
				return false;

		if (source == DamageSource.field_76379_h)
			amount *= 0.1f;  //fall damage is reduced

		// field_70172_ad is set to 32 only when the parent accepts the damage.
		boolean damaged = super.func_70097_a(source, amount);
		if (damaged)
			field_70172_ad = 32;
		return damaged;
	}

	@Override
	public String func_70023_ak(){
		return super.func_70023_ak();
	}

	@Override
	protected void func_70628_a(boolean par1, int par2){
		// Drops happen only when field_72995_K is false: 7 to 11 essences of random type and 2 or
		// 3 affinity tomes of random kind.
		if (!field_70170_p.field_72995_K){
			int numEssences = field_70146_Z.nextInt(5) + 7;
			int numAffinities = field_70146_Z.nextInt(2) + 2;
			for (int i = 0; i < numEssences; ++i)
				func_70099_a(new ItemStack(ItemsCommonProxy.essence, 1, field_70146_Z.nextInt(ItemsCommonProxy.essence.getNumEssences())), 0.0F);
			for (int i = 0; i < numAffinities; ++i)
				func_70099_a(new ItemStack(ItemsCommonProxy.bookAffinity.field_77779_bT, 1, field_70146_Z.nextInt(ItemsCommonProxy.bookAffinity.getNumTomes())), 0.0F);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound){
		// Spawn coordinates are written under guardian-specific keys before the parent data.
		compound.func_74768_a("guardian_spawn_x", spawnX);
		compound.func_74768_a("guardian_spawn_y", spawnY);
		compound.func_74768_a("guardian_spawn_z", spawnZ);
		super.func_70014_b(compound);
	}


	@Override
	public void func_70037_a(NBTTagCompound compound){
		// Loading sets only the three fields; it does not call SetSpawnLocation.
		spawnX = compound.func_74762_e("guardian_spawn_x");
		spawnY = compound.func_74762_e("guardian_spawn_y");
		spawnZ = compound.func_74762_e("guardian_spawn_z");
		super.func_70037_a(compound);
	}

	public ItemStack func_70694_bm(){
		return defaultHeldItem;
	}

	/**
	 * These stay zero until SetSpawnLocation or loading sets them.
	 */
	public int spawnX;
	public int spawnY;
	public int spawnZ;
}
