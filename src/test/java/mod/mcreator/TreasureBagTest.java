/*
 * Checks what right-clicking a boss treasure bag yields: a player holding two bags uses one, and
 * every entity the world then holds must be a single dropped item at the player's block. Fixed
 * loot must come in exact counts, listed extras at most once, and nothing else, and one bag must
 * be used up. It also checks a client world and a direct procedure call that has no world entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TreasureBagTest {
	static {
		LoadedMod.MOD.getClass();
	}

	/**
	 * Replaced in each assertLoot call so one bag's drops are not counted with another's.
	 */
	private World world = new World(false);
	private EntityPlayer player;

	/** A player at (10.7, 64.2, 3.4), block (10, 64, 3), holding two bags, right-clicks one. */
	private Map<Item, Integer> open(Item bag) {
		player = new EntityPlayer(world);
		// Drops are expected at the block corner (10, 64, 3), not at these exact coordinates.
		player.func_70012_b(10.7, 64.2, 3.4, 0, 0);
		// Two bags, so using one leaves a count of 1 rather than an empty stack.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(bag, 2));
		bag.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return drops();
	}

	private Map<Item, Integer> drops() {
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (Entity entity : world.field_72996_f) {
			// Anything other than a dropped item fails this cast.
			EntityItem drop = (EntityItem) entity;
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(10, drop.field_145804_b);
			assertTrue(drop.field_70165_t == 10 && drop.field_70163_u == 64 && drop.field_70161_v == 3);
			Integer count = drops.get(drop.func_92059_d().func_77973_b());
			// Counts drops per item: three gold coin entities give goldCoin -> 3.
			drops.put(drop.func_92059_d().func_77973_b(), count == null ? 1 : count + 1);
		}
		return drops;
	}

	private int bagsLeft() {
		return player.field_71071_by.field_70462_a.get(0).func_190916_E();
	}

	/** The loot that always drops, then the items that may drop once. */
	private void assertLoot(Item bag, Object[] always, Item... maybe) {
		world = new World(false);
		Map<Item, Integer> drops = open(bag);
		assertEquals(1, bagsLeft());
		// Pairs of item and count, such as goldCoin then 10; remove checks the count, fails with
		// null on a missing item, and takes the item out so leftovers stand out.
		for (int i = 0; i < always.length; i += 2)
			assertEquals(always[i].toString(), always[i + 1], drops.remove(always[i]));
		for (Item item : maybe)
			if (drops.containsKey(item))
				assertEquals(1, (int) drops.remove(item));
		// Anything still left is unexpected loot, and it is named in the failure text.
		assertTrue(drops.toString(), drops.isEmpty());
	}

	@Test
	public void aTwinsBagGivesItsLootAtThePlayersBlock() {
		assertLoot(mcreator_treasureBagTwins.block, new Object[] { mcreator_goldCoin.block, 10, mcreator_hallowedBar.block, 12,
				mcreator_soulofSight.block, 15, mcreator_mechanicalWheels.block, 1 }, mcreator_twinsMask.helmet);
	}

	@Test
	public void eachBagGivesTheLootItsProcedureLists() {
		assertLoot(mcreator_destroyerTreasureBag.block, new Object[] { mcreator_goldCoin.block, 12, mcreator_hallowedBar.block, 27,
				mcreator_mechanicalWagonPiece.block, 1, mcreator_soulofMight.block, 30 }, mcreator_destroyerMask.helmet);
		assertLoot(mcreator_eaterofWorldsTreasureBag.block, new Object[] { mcreator_demonite.block, 30, mcreator_silverCoin.block, 9,
				mcreator_wormScarf.block, 1 }, mcreator_eaterofWorldsmask.helmet);
		assertLoot(mcreator_planteraTreasureBag.block, new Object[] { mcreator_goldCoin.block, 15, mcreator_sporeSac.block, 1,
				mcreator_templeKey.block, 1 }, mcreator_seedler.block, mcreator_theAxe.block, mcreator_planteraMask.helmet);
		assertLoot(mcreator_skeletronPrimeTreasureBag.block, new Object[] { mcreator_goldCoin.block, 12, mcreator_mehcanicalBatteryPiece.block, 1,
				mcreator_soulOfFright.block, 22 }, mcreator_skeletronPrimeMask.helmet);
	}

	@Test
	public void onAClientTheBagIsTakenAndNothingDrops() {
		// A client world: one bag is still used, but nothing drops.
		world = new World(true);
		assertTrue(open(mcreator_treasureBagTwins.block).isEmpty());
		assertEquals(1, bagsLeft());
	}

	@Test
	public void aMissingDependencyTakesNoBagAndDropsNothing() {
		player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_treasureBagTwins.block, 2));
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 3);
		mcreator_treasureBagTwinsProcedure.executeProcedure(dependencies);
		assertEquals(2, bagsLeft());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
