/*
 * Turns a treasure bag held by a player into loot. executeProcedure reads an entity, integer block
 * coordinates and a world from a string-keyed map, takes one bag out of the player's inventory,
 * then drops a fixed set of items at those coordinates. If a key is missing, the call prints a
 * message to standard error and returns before anything changes, so callers must supply all five
 * keys. The loot is one wormScarf, nine silverCoin and thirty demonite items, each spawned as its
 * own one-item entity. One eaterofWorldsmask helmet is added with a 20 percent chance. The other
 * methods hold no logic.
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

public class mcreator_eOFProceduretreasureBag {

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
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

	/**
	 * Expects the keys entity, x, y, z and world. The values for x, y and z must be Integer
	 * objects, because the casts below unbox them and throw ClassCastException on a Long or
	 * Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first absent key, so a map missing both x and world reports only
		// x. A key mapped to null counts as missing, since get returns null either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eOFProceduretreasureBag!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eOFProceduretreasureBag!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eOFProceduretreasureBag!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eOFProceduretreasureBag!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eOFProceduretreasureBag!");
			return;
		}
		// Values are cast only after every check has passed. A key that is present but holds the
		// wrong type throws here instead of printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity skips the removal but still gets the drops below. For a player,
		// func_174925_a removes matching items from field_71071_by. The -1 and null arguments
		// leave damage value and NBT unmatched, and 1 caps the removal at one item, so a stack of
		// 3 bags becomes 2. The removal is not inside a field_72995_K check, so it runs on
		// whichever side calls.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_eaterofWorldsTreasureBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		// Each spawn runs only when field_72995_K is false, which in Minecraft marks the
		// server-side world, so a call on the client drops nothing.
		if (!world.field_72995_K) {
			// Each drop sits at the block corner (x, y, z) converted to doubles, so x=12 places it
			// at 12.0, not at the block centre 12.5.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_wormScarf.block, (int) (1)));
			// func_174867_a sets a pickup delay in ticks: 10 ticks at the normal 20 ticks per
			// second keeps the item from being collected for half a second.
			entityToSpawn.func_174867_a((int) 10);
			// func_72838_d adds the entity to the world; until this call the EntityItem exists
			// only as an object and no player can see or take it.
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Every block re-checks field_72995_K on the same world object, so the result matches a
		// single check wrapped around all the drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Ninth and last silverCoin drop. The coin count is set only by how many of these blocks
		// exist, with no loop or random amount.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_silverCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// All drops share one position and the same delay, so they land in a single pile; vanilla
		// item entities may later merge nearby equal items into stacks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Sixteenth of the thirty demonite drops; a change to the demonite amount means adding or
		// removing whole blocks like this one.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Twenty-sixth demonite drop. Like the others it creates a new EntityItem with its own
		// one-item stack, so no stack object is shared between drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Thirtieth and last demonite drop; the mask roll follows.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_demonite.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so only values below 0.2 pass: a roll of 0.13
		// drops the mask, while 0.2 or 0.57 do not, about one call in five. The roll happens on
		// either side, but only the server spawns.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_eaterofWorldsmask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
