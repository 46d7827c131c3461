// Does Minecraft's part for the Tower Guardian.
import am2.entities.EntityTowerGuardian;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SpawnTowerGuardian{
	public static void main(String[] args){
		EntityTowerGuardian guardian = new EntityTowerGuardian(new World());
		guardian.SetSpawnLocation(10, 64, -5);
		// Prints whether func_70097_a accepted 4 damage from field_76371_c; the guardian's test
		// expects false for this source.
		System.out.println("lava hurts: " + guardian.func_70097_a(DamageSource.field_76371_c, 4));
		guardian.func_70097_a(DamageSource.field_76379_h, 20);
		NBTTagCompound saved = new NBTTagCompound();
		// func_70014_b writes the guardian's saved fields into the compound, which prints as a map
		// of keys to int values.
		guardian.func_70014_b(saved);
		System.out.println("health after a fall: " + guardian.health + "; saved: " + saved);
	}
}
