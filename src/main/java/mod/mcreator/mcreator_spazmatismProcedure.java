/*
 * Drops a fixed set of loot at one block position. executeProcedure reads x, y, z and world from a
 * string-keyed map, and only if all four are present does it build 77 EntityItem objects at that
 * position, passing each to world.func_72838_d. The drops run in a fixed order: 12 of
 * mcreator_goldCoin.block, 11 of mcreator_healingPotion.block, 20 of mcreator_hallowedBar.block,
 * 33 of mcreator_soulofSight.block, then one mcreator_spatzmatismTrophy.block. Each drop has its
 * own guard requiring world.field_72995_K to be false. The remaining methods are hooks with empty
 * bodies or a constant result, none of them touches the procedure, and nothing is kept between
 * calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no constructor, so the implicit public no-argument one applies; executeProcedure is
 * static and needs no instance to run.
 */
public class mcreator_spazmatismProcedure 
{
		
	/**
	 * Callers must put boxed Integer values under "x", "y" and "z" and a World under "world". The
	 * map is only read, never modified. The method returns nothing, so a caller cannot tell from
	 * the result whether drops were made; a missing key shows only as the stderr line.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// An absent key and a key mapped to null both make get return null, so both count as
		// missing. The checks run x, y, z, world and the first failure returns, so only one
		// problem is reported per call: with both y and world absent, only the y message is
		// printed.
		if (dependencies.get("x") == null)
		{	System.err.println("Failed to load dependency x for procedure spazmatismProcedure!");
			// Returning here leaves the world untouched; no partial drop can happen because every
			// entity is created after all four checks pass.
			return;
		}
		if (dependencies.get("y") == null)
		{				System.err.println("Failed to load dependency y for procedure spazmatismProcedure!");
			return;
		}
		if (dependencies.get("z") == null)
		{				System.err.println("Failed to load dependency z for procedure spazmatismProcedure!");
			return;
		}
		// world is checked last but still before any cast, so a null world never reaches the field
		// read in the drop guards.
		if (dependencies.get("world") == null)
		{				System.err.println("Failed to load dependency world for procedure spazmatismProcedure!");
			return;
		}	
		// Casting an Object to int first casts to Integer and then unboxes, so a value stored as
		// Long, Double or String throws ClassCastException here even though the null checks
		// passed; for example, a Double 10.0 under "x" fails despite holding a whole number.
		int x = (int)dependencies.get("x");
int y = (int)dependencies.get("y");
int z = (int)dependencies.get("z");
// A value of another type under "world" throws ClassCastException here; when any of these four
// casts fails, nothing has been spawned yet.
World world = (World)dependencies.get("world");
		//Adding GoldCoin
if (!world.field_72995_K)
	
{
	// Every drop block sits inside a guard on !world.field_72995_K, read afresh each time, so
	// while that flag is true the procedure creates no entities at all. The int coordinates widen
	// to double unchanged: x = 10, y = 64, z = -3 place the entity at exactly (10.0, 64.0, -3.0),
	// the lowest corner of that block rather than its centre. Each ItemStack has a count of 1, so
	// the twelve gold coins become twelve separate entities, not one stack of twelve.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	// The same value, 10, goes to func_174867_a for each of the 77 entities, and it is set before
	// the entity reaches the world; changing it for all drops means editing every block.
	entityToSpawn.func_174867_a(10);

	// Each entity is a new object handed to the world once. All 77 drops share one position, so
	// they all start at the same point.
	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// Second of twelve identical gold coin blocks; the number of coins dropped is simply the
	// number of these blocks, since each block yields exactly one coin.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// Twelfth and last gold coin, created before any healing potion, because drops happen in
	// source order.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
//Adding Health Potions
if (!world.field_72995_K)
	
{
	// Healing potion section: eleven blocks, each creating one entity holding one
	// mcreator_healingPotion.block, with the same position and func_174867_a value as the coins.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// Eleventh and last potion; the running total is now 12 + 11 = 23 entities.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
//Adding Hallowed Bars
if (!world.field_72995_K)
	
{
	// Hallowed bar section: twenty blocks, each giving one mcreator_hallowedBar.block. This is the
	// second-largest group, and it brings the running total to 12 + 11 + 20 = 43 entities.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// Twentieth and last hallowed bar, the 43rd entity overall.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hallowedBar.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
//Adding Souls of Sight
if (!world.field_72995_K)
	
{
	// Soul section: thirty-three blocks, each giving one mcreator_soulofSight.block, which takes
	// the total from 43 to 76 entities.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// The blocks do not depend on one another. If func_72838_d throws partway through, the
	// remaining souls and the trophy are never created, but the calls already made for earlier
	// entities have still taken place.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// Thirty-third and last soul, the 76th entity overall.
	EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_soulofSight.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}
if (!world.field_72995_K)
	
{
	// The single trophy, made last as the 77th entity. It refers to mcreator_spatzmatismTrophy,
	// spelled exactly as shown, so any rename must match that name.
	EntityItem entityToSpawn = new EntityItem (world, (double) x, (double) y, (double) z, new ItemStack(mcreator_spatzmatismTrophy.block, (int) (1)));

	entityToSpawn.func_174867_a(10);

	world.func_72838_d(entityToSpawn);

}

	}
	/**
	 * Empty body: receiving an init event does nothing, and executeProcedure does not rely on it
	 * having run.
	 */
	public void load(FMLInitializationEvent event)
	{
	}
	/**
	 * Takes a world, a random source and chunk coordinates but reads none of them, so no
	 * generation happens through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	/**
	 * Likewise ignores its arguments; calling it for any chunk changes nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	/**
	 * No server-start work is done here.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{}
	/**
	 * No pre-init work; the procedure reads everything it needs from its dependency map, so
	 * nothing has to be set up here first.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{}
	
	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
	/**
	 * Static, so there is one value for the whole class; declared as Object with no initializer,
	 * so it starts as null.
	 */
	public static Object instance;

	/**
	 * Empty body, so no renderer setup happens here.
	 */
	public void registerRenderers()
	{}
}
