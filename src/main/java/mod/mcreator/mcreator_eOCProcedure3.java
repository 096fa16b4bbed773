/*
 * Drops a fixed batch of item entities at one block position when executeProcedure is called with
 * a map holding x, y, z and world. The method checks those four keys in turn and stops with an
 * error message at the first one that is null. On the server side it then spawns 68 separate
 * single-item entities in order: 8 from mcreator_lowHealingPotion, 3 from mcreator_goldCoin, 30
 * from mcreator_crimtaneOre, 26 from mcreator_demonite and 1 from mcreator_treasureBagCthulhu.
 * About one call in ten also spawns one from mcreator_eyeOfCthulhuTrophy. The remaining instance
 * methods have empty bodies or return 0 and take no part in that path.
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
 * All of the procedure's work is in the static executeProcedure, so callers need no instance of
 * this class to run it.
 */
public class mcreator_eOCProcedure3 {

	/**
	 * Static Object slot shared across the class; executeProcedure neither reads nor writes it.
	 */
	public static Object instance;

	/**
	 * This hook and the server-start, pre-init and renderer hooks below have empty bodies, so
	 * calling them in any order has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both generation hooks ignore the world, random source and chunk coordinates they receive and
	 * place nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, including an empty one, without inspecting the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Reads its inputs only from the map: x, y and z must be boxed Integer values and world must
	 * be a World. The map itself must not be null, since the first get on it would throw
	 * NullPointerException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. A key that is absent and one mapped to
		// null both count as missing, and the first miss prints one line to standard error and
		// returns before any entity is created.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eOCProcedure3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eOCProcedure3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eOCProcedure3!");
			return;
		}
		// world is checked last, so a call missing both z and world reports only z.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eOCProcedure3!");
			return;
		}
		// The cast from Object to int unboxes an Integer. A value stored as another boxed type,
		// such as a Double or Long, makes this line throw ClassCastException after the null checks
		// have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any object here that is not a World makes this cast throw ClassCastException.
		World world = (World) dependencies.get("world");
		// field_72995_K is the world's client-side flag. Every spawn block repeats this same test
		// on the same world, so with the flag unchanged, either all the fixed drops happen on the
		// server or none happen on the client.
		if (!world.field_72995_K) {
			// The int coordinates widen to double for the constructor, so the entity starts at the
			// block's corner rather than its centre: x=10, y=64, z=-3 gives (10.0, 64.0, -3.0).
			// The extra casts to int do nothing, since x, y and z are already int.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			// Sets a pickup delay of 10 ticks, half a second at the standard 20 ticks per second,
			// before a player can collect the item.
			entityToSpawn.func_174867_a(10);
			// Adds the entity to the world. Each block creates its own entity holding a stack of
			// one, so the eight potion blocks yield eight entities rather than one stack of eight.
			world.func_72838_d(entityToSpawn);
		}
		// Identical to the block above. Each block builds a fresh EntityItem and ItemStack, so no
		// entity or stack is shared between drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_lowHealingPotion.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Three single gold-coin entities follow the eight potions, at the same coordinates and
		// with the same 10-tick delay.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Thirty consecutive blocks starting here each drop one mcreator_crimtaneOre item, ending
		// just before the first mcreator_demonite block.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_crimtaneOre.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Twenty-six blocks starting here each drop one mcreator_demonite item. No loop or
		// quantity variable sets the count, so changing it means adding or removing whole blocks,
		// and the stack size of 1 stays the same.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// A single mcreator_treasureBagCthulhu item is the last guaranteed drop, bringing the
		// fixed total to 8 + 3 + 30 + 26 + 1 = 68 entities, all at the same spot.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
					new ItemStack(mcreator_treasureBagCthulhu.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random returns a value in [0, 1), and the trophy drops only when it is below 0.1:
		// 0.07 drops it, while 0.1 or 0.42 does not, about one call in ten. The roll uses the
		// shared Math random source, not the world's, and happens before the client-side test, so
		// it runs on the client too, where nothing spawns.
		if ((Math.random() < (double) 0.1)) {
			// Nested inside the roll, this client-side test keeps the trophy to the server like
			// every other drop.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y), (int) z,
						new ItemStack(mcreator_eyeOfCthulhuTrophy.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				// This trophy entity is the only drop that can vary between calls; everything
				// spawned before it is fixed in type, count and position.
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
