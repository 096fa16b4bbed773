/*
 * Turns a used treasure bag into loot at a given block position. It takes one bag from the acting
 * player, then spawns a fixed set of items and up to three random extras. The static
 * executeProcedure does all of the work from a HashMap of named dependencies. The instance methods
 * accept mod lifecycle and world-generation events but have empty bodies, and addFuel returns 0.
 * The bag removal is not behind the world flag that gates each spawn, so it happens on every call
 * that gets past the dependency checks.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_planteraTreasureBagProcedure {

	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Requires entity, x, y, z and world, checked in that order. The first missing or null key is
	 * reported on System.err, and the call returns before it touches the inventory or spawns
	 * anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure planteraTreasureBagProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure planteraTreasureBagProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure planteraTreasureBagProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure planteraTreasureBagProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure planteraTreasureBagProcedure!");
			return;
		}
		// The entity value must be an Entity and x, y, z must be Integer objects, or these casts
		// throw ClassCastException. A non-player entity is still accepted: it loses no item, but
		// the spawns below still happen.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// consume one treasure bag from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_planteraTreasureBag.block, (int) (1)).func_77973_b(), -1, 1,
							null);
		// Unlike the removal call above, this spawn and every later one runs only when
		// world.field_72995_K is false. The guaranteed drops are a spore sac, a temple key and
		// fifteen gold coins, each as its own stack of one: 17 item entities, all at the same
		// integer coordinates.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_sporeSac.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_templeKey.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the first of fifteen identical gold coin blocks, each with its own numbered
		// variable. The coin count changes only by adding or removing whole blocks.
		if (!world.field_72995_K) {
			// x, y and z are passed as int here and widened to double implicitly. That gives the
			// same position as the explicit casts in the blocks above.
			EntityItem entityToSpawn3 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn3.func_174867_a(10);
			world.func_72838_d(entityToSpawn3);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn4 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn4.func_174867_a(10);
			world.func_72838_d(entityToSpawn4);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn5 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn5.func_174867_a(10);
			world.func_72838_d(entityToSpawn5);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn6 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn6.func_174867_a(10);
			world.func_72838_d(entityToSpawn6);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn7 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn7.func_174867_a(10);
			world.func_72838_d(entityToSpawn7);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn8 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn8.func_174867_a(10);
			world.func_72838_d(entityToSpawn8);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn9 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn9.func_174867_a(10);
			world.func_72838_d(entityToSpawn9);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn10 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn10.func_174867_a(10);
			world.func_72838_d(entityToSpawn10);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn11 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn11.func_174867_a(10);
			world.func_72838_d(entityToSpawn11);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn12 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn12.func_174867_a(10);
			world.func_72838_d(entityToSpawn12);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn13 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn13.func_174867_a(10);
			world.func_72838_d(entityToSpawn13);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn14 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn14.func_174867_a(10);
			world.func_72838_d(entityToSpawn14);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn15 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn15.func_174867_a(10);
			world.func_72838_d(entityToSpawn15);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn16 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn16.func_174867_a(10);
			world.func_72838_d(entityToSpawn16);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn17 = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, 1));
			entityToSpawn17.func_174867_a(10);
			world.func_72838_d(entityToSpawn17);
		}
		// Three independent 20% rolls follow, for the seedler, axe and mask helmet. Each draws
		// Math.random() before the flag test. Worked odds per use: none 0.8^3 = 0.512, all three
		// 0.2^3 = 0.008, with 0.6 rare items expected.
		if (Math.random() < 0.2 && !world.field_72995_K) {
			EntityItem entityToSpawn18 = new EntityItem(world, x, y, z, new ItemStack(mcreator_seedler.block, 1));
			entityToSpawn18.func_174867_a(10);
			world.func_72838_d(entityToSpawn18);
		}
		if (Math.random() < 0.2 && !world.field_72995_K) {
			EntityItem entityToSpawn19 = new EntityItem(world, x, y, z, new ItemStack(mcreator_theAxe.block, 1));
			entityToSpawn19.func_174867_a(10);
			world.func_72838_d(entityToSpawn19);
		}
		// The mask stack is built from mcreator_planteraMask.helmet, while the other drops use a
		// .block field.
		if (Math.random() < 0.2 && !world.field_72995_K) {
			EntityItem entityToSpawn20 = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_planteraMask.helmet, 1));
			entityToSpawn20.func_174867_a(10);
			world.func_72838_d(entityToSpawn20);
		}
	}

}
