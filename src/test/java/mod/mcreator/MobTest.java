/*
 * Tests the mod's mobs in a World built with false; the last test uses a World built with true as
 * its client world. Most tests place a mob, kill it, collect the item entities left in the world,
 * count them by item and compare the counts with expected values. Other tests check that a killed
 * boss is replaced by its next stage and that entity registrations use distinct ids tied to the
 * mod. They also check that the crimson biome's monster list holds only the crawler, that
 * lightning makes a demonic eye drop a lens, that a boss bar tracks health and viewers, and that
 * drop procedures spawn nothing without a world or on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobTest {
	static {
		LoadedMod.MOD.getClass();
	}

	/**
	 * JUnit creates a new instance of the test class for each test method, so every test starts
	 * with its own world, and the exact entity-count checks depend on that.
	 */
	private final World world = new World(false);

	/** Places the mob at (5.5, 64, 5.5), block (5, 64, 5), and kills it. */
	private <T extends EntityLivingBase> T kill(T mob) {
		mob.func_70012_b(5.5, 64, 5.5, 0, 0);
		// The call must report success, so a mob that resists the hit fails here rather than later
		// through missing drops.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000000));
		return mob;
	}

	/** Takes the item entities out of the world and counts them by item. */
	private Map<Item, Integer> pickUp() {
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		// Iterates over a copy because the loop body removes entities from the world, which may
		// change the live list during the loop.
		for (Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
			if (entity instanceof EntityItem) {
				Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
				// Counts entities, not stack sizes: two item entities of the same item count as 2,
				// whatever amounts they hold.
				drops.put(item, drops.containsKey(item) ? drops.get(item) + 1 : 1);
				world.func_72900_e(entity);
			}
		}
		return drops;
	}

	/**
	 * Takes alternating item and count pairs; a listed item missing from drops gives null and
	 * fails, but unlisted items in drops are not checked, so callers test drops.size() when extras
	 * matter. An odd-length argument list throws on the last item.
	 */
	private static void assertDrops(Map<Item, Integer> drops, Object... itemsAndCounts) {
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			assertEquals(itemsAndCounts[i].toString(), itemsAndCounts[i + 1], drops.get(itemsAndCounts[i]));
	}

	@Test
	public void aKilledCrawlerDropsCoinsAtItsBlockAndItsVertebrae() {
		kill(new mcreator_crawler.Entitycrawler(world));
		// The coins are checked before pickUp removes them; they must sit at the block corner (5,
		// 64, 5), not at the mob's position (5.5, 64, 5.5). The cast fails if any entity other
		// than an item entity is in the world.
		for (Entity entity : world.field_72996_f)
			if (((EntityItem) entity).func_92059_d().func_77973_b() == mcreator_copperCoin.block)
				assertTrue(entity.field_70165_t == 5 && entity.field_70163_u == 64 && entity.field_70161_v == 5);
		Map<Item, Integer> drops = pickUp();
		assertDrops(drops, mcreator_copperCoin.block, 18, mcreator_silverCoin.block, 1, mcreator_vertebrae.block, 1);
		// The soul of night is optional: either exactly the three listed items dropped, or the
		// fourth entry is one soul of night. If a fourth item other than that soul is present, get
		// returns null and unboxing throws a NullPointerException.
		assertTrue(drops.size() == 3 || drops.get(mcreator_soulofnight.block) == 1);
	}

	@Test
	public void theTruffleWormBringsDukeFishronWhoseSecondPhaseDropsTheLoot() {
		kill(new mcreator_truffleWorm.EntitytruffleWorm(world));
		// Killing the worm must leave no items and exactly one entity, Duke Fishron, at the worm's
		// block corner.
		assertTrue(pickUp().isEmpty());
		assertEquals(1, world.field_72996_f.size());
		Entity duke = world.field_72996_f.get(0);
		assertTrue(duke instanceof mcreator_dukeFishron.EntitydukeFishron);
		assertTrue(duke.field_70165_t == 5 && duke.field_70163_u == 64 && duke.field_70161_v == 5);
		// Taking the boss out of the list before killing it means the following size check sees
		// only what its death spawns, which is the second phase.
		kill((EntityLivingBase) world.field_72996_f.remove(0));
		assertTrue(pickUp().isEmpty());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof mcreator_dukeFishronPhase2.EntitydukeFishronPhase2);
		kill((EntityLivingBase) world.field_72996_f.remove(0));
		assertDrops(pickUp(), mcreator_silverCoin.block, 10, mcreator_healingPotion.block, 7, mcreator_goldCoin.block, 1);
		// The world ends empty, so the second phase spawns no further stage.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theCultistDropsTwentyFragmentsOfEachKind() {
		kill(new mcreator_lunaticCultist.EntitylunaticCultist(world));
		// Four kinds at 20 each gives 80, so the cultist spawns nothing besides the fragment
		// entities.
		assertEquals(80, world.field_72996_f.size());
		assertDrops(pickUp(), mcreator_nebulaFragment.block, 20, mcreator_solarFragment.block, 20, mcreator_stardustFragment.block, 20,
				mcreator_vortexFragment.block, 20);
	}

	@Test
	public void eachBossDropsTheLootItsProcedureLists() {
		// The lootOf calls run one after another in the same world; pickUp removes each mob's
		// items before the next kill, so the counts never mix, and items not listed for a mob are
		// not checked.
		assertDrops(lootOf(new mcreator_retinazer.Entityretinazer(world)), mcreator_goldCoin.block, 12, mcreator_hallowedBar.block, 18,
				mcreator_healingPotion.block, 10, mcreator_retinazerTrophy.block, 1, mcreator_soulofSight.block, 31, mcreator_treasureBagTwins.block, 1);
		assertDrops(lootOf(new mcreator_spazmatism.Entityspazmatism(world)), mcreator_goldCoin.block, 12, mcreator_hallowedBar.block, 20,
				mcreator_healingPotion.block, 11, mcreator_soulofSight.block, 33, mcreator_spatzmatismTrophy.block, 1);
		assertDrops(lootOf(new mcreator_skeletronPrime.EntityskeletronPrime(world)), mcreator_goldCoin.block, 12,
				mcreator_hallowedBar.block, 26, mcreator_healingPotion.block, 9, mcreator_soulOfFright.block, 35, mcreator_skeletronPrimeTreasureBag.block, 1);
		assertDrops(lootOf(new mcreator_destroyer.Entitydestroyer(world)), mcreator_goldCoin.block, 12, mcreator_hallowedBar.block, 18,
				mcreator_healingPotion.block, 11, mcreator_soulofMight.block, 30, mcreator_destroyerTreasureBag.block, 1);
		assertDrops(lootOf(new mcreator_eyeofCthulu.EntityeyeofCthulu(world)), mcreator_crimtaneOre.block, 30, mcreator_demonite.block, 26,
				mcreator_goldCoin.block, 3, mcreator_lowHealingPotion.block, 8, mcreator_treasureBagCthulhu.block, 1);
		assertDrops(lootOf(new mcreator_enragedPlantera.EntityenragedPlantera(world)), mcreator_goldCoin.block, 15,
				mcreator_planteraTreasureBag.block, 1, mcreator_templeKey.block, 1);
		assertDrops(lootOf(new mcreator_eaterofWorlds.EntityeaterofWorlds(world)), mcreator_eaterofWorldsTreasureBag.block, 1);
		assertDrops(lootOf(new mcreator_skeletron.Entityskeletron(world)), mcreator_bookofSkulls.block, 1, mcreator_skeletronMask.helmet, 1);
		assertDrops(lootOf(new mcreator_blueSlime.EntityblueSlime(world)), mcreator_copperCoin.block, 17);
		assertDrops(lootOf(new mcreator_skeleton.Entityskeleton(world)), mcreator_bone.block, 1);
		assertDrops(lootOf(new mcreator_demonicEye.EntitydemonicEye(world)), mcreator_blackLens.block, 1, mcreator_lens.block, 1);
	}

	private Map<Item, Integer> lootOf(EntityLivingBase mob) {
		kill(mob);
		return pickUp();
	}

	@Test
	public void theMobsAreRegisteredUnderIdsOfTheirOwnAndTheCrawlerSpawnsInTheCrimson() {
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations()) {
			// Set.add returns false for a repeat, so two registrations sharing a modId fail with
			// the second one's name; 33 distinct ids therefore means 33 registrations.
			assertTrue(entity.registryName.toString(), ids.add(entity.modId));
			assertSame(LoadedMod.MOD, entity.mod);
		}
		assertEquals(33, ids.size());
		// The crimson biome must list exactly one monster entry, the crawler class, with 40 in its
		// field_76292_a.
		List<Biome.SpawnListEntry> spawns = mcreator_crimson.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(mcreator_crawler.Entitycrawler.class, spawns.get(0).field_76300_b);
		assertEquals(40, spawns.get(0).field_76292_a);
	}

	@Test
	public void lightningOnTheDemonicEyeDropsABlackLens() {
		mcreator_demonicEye.EntitydemonicEye eye = new mcreator_demonicEye.EntitydemonicEye(world);
		eye.func_70012_b(5.5, 64, 5.5, 0, 0);
		eye.func_70077_a(new EntityLightningBolt(world, 5, 64, 5, false));
		// The value read from the eye must still be above zero after the bolt, and pickUp must
		// find exactly one black lens; any other drops are not checked.
		assertTrue(eye.func_110143_aJ() > 0);
		assertDrops(pickUp(), mcreator_blackLens.block, 1);
	}

	@Test
	public void aBossBarFollowsTheBossHealthAndShowsToTrackingPlayers() throws Exception {
		mcreator_skeletron.Entityskeletron boss = new mcreator_skeletron.Entityskeletron(world);
		// bossInfo is a private field of the entity class, so it is read by reflection, and
		// renaming it breaks this test.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A quarter of the value from func_110138_aP is dealt, and the bar is read only after one
		// update, where it must show 0.75 (1 - 1/4, within 1e-6).
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void aProcedureWithoutWorldOrOnAClientDropsNothing() {
		// With coordinates but no world entry, both procedures must spawn nothing. Once a client
		// world is added, the crawler and truffle worm procedures must still leave both worlds
		// empty.
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		mcreator_crawlerProcedure.executeProcedure(dependencies);
		mcreator_lunaticCultistProcedure.executeProcedure(dependencies);
		World client = new World(true);
		dependencies.put("world", client);
		mcreator_crawlerProcedure.executeProcedure(dependencies);
		mcreator_truffleWormProcedure.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
