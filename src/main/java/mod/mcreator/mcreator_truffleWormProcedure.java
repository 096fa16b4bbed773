/*
 * Spawns a duke fishron from coordinates and a world passed in a string-keyed map, after checking
 * each required key. The procedure is static and keeps no state, so every call stands alone. The
 * instance hooks below are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Runs when a truffle worm dies, with the dependency map its death hook builds.
 */
public class mcreator_truffleWormProcedure {
	public mcreator_truffleWormProcedure() {
	}

	/**
	 * Spawns one duke fishron at (x, y, z) with a random yaw.
	 * Needs "x", "y", "z" and "world"; if any is null it prints
	 * an error and returns. "entity" is neither checked nor read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first missing key, so at most
		// one error line is printed and nothing spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure truffleWormProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure truffleWormProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure truffleWormProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure truffleWormProcedure!");
			return;
		}
		// These casts need boxed Integer values. Any other type stored under these keys, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops and spawns happen only in the server world.
		if (!world.field_72995_K) {
			// Each call creates a new entity, so two calls spawn two fishrons at the same point.
			Entity entityToSpawn = new mcreator_dukeFishron.EntitydukeFishron(world);
			// Yaw is nextFloat() times 360, which falls in [0, 360), so a draw of 0.25 gives 90;
			// pitch is 0. The int coordinates widen to whole-number doubles.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
