/*
 * JUnit checks for EntityTowerGuardian: guarding its spawn point, choosing targets, taking damage
 * and dropping items. JUnit builds a new test object for each test, so every test gets a fresh
 * world and guardian from the field initialisers.
 */
package am2.entities;

import static org.junit.Assert.*;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityTowerGuardianTest{
	World world = new World();
	EntityTowerGuardian guardian = new EntityTowerGuardian(world);

	@Test
	public void guardsItsSpawnLocation(){
		// Expects the guardian's construction to have set magic level 42.
		assertEquals(42, am2.playerextensions.ExtendedProperties.For(guardian).magicLevel);
		guardian.SetSpawnLocation(20, 0, 0);
		// Relies on the guard task being fifth in field_70714_bg, so changing the order in which
		// tasks are added breaks this test.
		EntityAIBase guard = guardian.field_70714_bg.field_75782_a.get(4);
		assertTrue(guard.func_75250_a());
		guard.func_75249_e();
		// The shown Navigator sets the position directly, so x is already 20 right after
		// func_75249_e.
		assertEquals(20, guardian.field_70165_t, 0);
		NBTTagCompound compound = new NBTTagCompound();
		guardian.func_70014_b(compound);
		// Zeroed so the next check proves func_70037_a restored the value from the compound.
		guardian.spawnX = 0;
		guardian.func_70037_a(compound);
		assertEquals(20, guardian.spawnX);
	}

	@Test
	public void targetsPlayersBeforeMonstersAndHitsClose(){
		EntityPlayer player = new EntityPlayer(world);
		world.field_72996_f.add(new EntityZombie(world));
		world.field_72996_f.add(player);
		// Assumes the nearest-target task is the second entry in field_70715_bh.
		EntityAIBase target = guardian.field_70715_bh.field_75782_a.get(1);
		target.func_75250_a();
		target.func_75249_e();
		assertSame(player, guardian.attackTarget);
		guardian.func_70785_a(player, 1);
		// The player starts at 20 health, so 19 means the hit dealt exactly 1.
		assertEquals(19, player.health, 0);
	}

	@Test
	public void takesDamageByItsRules(){
		assertFalse(guardian.func_70097_a(DamageSource.field_76371_c, 5));
		guardian.func_70097_a(DamageSource.field_76379_h, 10);
		assertEquals(139, guardian.health, 0);
	}

	@Test
	public void dropsEssencesAndTomes(){
		guardian.func_70628_a(true, 0);
		// Drops land in world.drops through func_70099_a. The test expects at least 9 stacks.
		assertTrue(world.drops.size() >= 9);
	}
}
