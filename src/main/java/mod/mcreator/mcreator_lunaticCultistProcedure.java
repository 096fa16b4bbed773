/*
 * Checks that the coordinate and world entries are present, then hands the same dependency map to
 * the nebula, solar, stardust and vortex pillar procedures in that order. The lifecycle hooks are
 * all empty and nothing is registered, so this class acts only when its static method is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Loot for a dead lunatic cultist, driven by the dependency map its death hook builds.
 */
public class mcreator_lunaticCultistProcedure {
	public mcreator_lunaticCultistProcedure() {
	}

	/**
	 * Drops twenty each of nebula, solar, stardust and vortex fragments at (x, y, z), through
	 * the four pillar procedures.
	 * Needs "x", "y", "z" and "world"; if any is null it prints
	 * an error and returns. "entity" is neither checked nor read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checking stops at the first missing key, so only one error line is printed even when
		// several keys are absent. A key mapped to null counts as missing, and the map itself must
		// not be null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lunaticCultistProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lunaticCultistProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lunaticCultistProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lunaticCultistProcedure!");
			return;
		}
		// The same map goes to the four pillar procedures, which read the same keys.
		mcreator_procedureNebulaPillar.executeProcedure(dependencies);
		// Each pillar call starts only after the previous one returns, so an exception in one
		// skips the calls after it.
		mcreator_procedureSolarPillar.executeProcedure(dependencies);
		mcreator_procedureStardustPillar.executeProcedure(dependencies);
		mcreator_procedureVortexPillar.executeProcedure(dependencies);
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

	/**
	 * This returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
