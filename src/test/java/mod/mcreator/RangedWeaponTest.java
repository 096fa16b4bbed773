/*
 * Fires the mod's ranged weapons from a player in a fresh World and checks the projectile entities
 * they spawn, the ammunition they use up, the wear on the weapon and the sound played. hold puts
 * the weapon in slot 0 and the ammunition in slot 1, and rightClick then uses the weapon with the
 * main hand. Each test reads the world's entity list to find shots. One test moves a projectile by
 * hand to show that it passes beside blocks and is removed at the block it hits. Another shows
 * that the rifle shoots once per player update while in use and stops when let go.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class RangedWeaponTest {
	static {
		LoadedMod.MOD.getClass();
	}

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	private ItemStack hold(Item weapon, Item ammo, int rounds) {
		ItemStack stack = new ItemStack(weapon);
		// Each call overwrites slots 0 and 1, so a later hold replaces both weapon and ammunition;
		// null ammunition leaves slot 1 as the empty stack.
		player.field_71071_by.field_70462_a.set(0, stack);
		player.field_71071_by.field_70462_a.set(1, ammo == null ? ItemStack.field_190927_a : new ItemStack(ammo, rounds));
		return stack;
	}

	private void rightClick(Item weapon) {
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void theBubbleGunFiresOneStarAsAProjectile() {
		ItemStack gun = hold(mcreator_bubbleGun.block, mcreator_rangedStar.block, 1);
		rightClick(mcreator_bubbleGun.block);
		assertEquals(1, world.field_72996_f.size());
		mcreator_bubbleGun.EntityArrowCustom shot = (mcreator_bubbleGun.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(7.0, shot.func_70242_d(), 0);
		assertEquals(5, shot.field_70256_ap);
		// The shot is credited to this player, and because it was fired with real ammunition it
		// has ALLOWED pickup, unlike the creative shot in the next test.
		assertSame(player, shot.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// The single star is used up, and the gun reads 1 where a fresh stack reads 0, as the
		// spare in the rifle test shows.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_rangedStar.block)));
		assertEquals(1, gun.func_77952_i());
		// Exactly one sound, terramine:magic, is recorded for the single shot.
		assertEquals(1, world.playedSounds.size());
		assertEquals(new ResourceLocation("terramine:magic"), world.playedSounds.get(0).func_187503_a());
	}

	@Test
	public void withoutAmmunitionNothingFiresButACreativePlayerFiresACreativeOnlyShot() {
		hold(mcreator_bubbleGun.block, null, 0);
		rightClick(mcreator_bubbleGun.block);
		assertTrue(world.field_72996_f.isEmpty());
		// Setting field_75098_d lets the same click fire without ammunition, and that shot's
		// pickup status is CREATIVE_ONLY rather than ALLOWED.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(mcreator_bubbleGun.block);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void aProjectileFliesOnBesideAWallAndIsRemovedWhereItStrikesABlock() {
		// The blocks at x = 1 for z = 0 to 4 form a wall beside the path, and the block at (0, 64,
		// 5) lies in the path of a shot starting at x 0.5 and moving 2 per update along z.
		for (int z = 0; z < 5; z++)
			world.func_175656_a(new BlockPos(1, 64, z), Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 5), Blocks.field_150347_e.func_176223_P());
		mcreator_bubbleGun.EntityArrowCustom shot = new mcreator_bubbleGun.EntityArrowCustom(world, 0.5, 64.5, 0.5);
		shot.field_70179_y = 2;
		world.func_72838_d(shot);
		shot.func_70071_h_();
		// After the first update the shot is still in the world, so the wall beside it does not
		// stop it.
		assertTrue(world.field_72996_f.contains(shot));
		// At most five more updates, ending as soon as field_70128_L is set, so a removed shot
		// gets no further updates that could move it.
		for (int tick = 0; tick < 5 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));
		assertTrue(shot.field_70128_L);
		// The final z must floor to 4, so the shot stops in front of the block spanning z 5 to 6,
		// not inside it or past it.
		assertEquals(4, MathHelper.func_76128_c(shot.field_70161_v));
	}

	@Test
	public void theRifleFiresEachTickWhileInUseAndStopsWhenLetGo() {
		// A second player holds the same rifle and 5 bullets but never uses them; its update must
		// fire nothing and keep all 5 bullets, so firing depends on use, not on holding the item.
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_clockworkAssoultRifle.block));
		other.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_bullet.block, 5));
		hold(mcreator_clockworkAssoultRifle.block, mcreator_bullet.block, 5);
		ItemStack spare = new ItemStack(mcreator_clockworkAssoultRifle.block);
		player.field_71071_by.field_70462_a.set(2, spare);
		// An update before the click fires nothing, because holding the rifle is not enough.
		player.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		rightClick(mcreator_clockworkAssoultRifle.block);
		// Two updates while in use give two shots and use 2 of the 5 bullets, leaving 3, while the
		// spare rifle in slot 2 must stay at 0.
		player.func_70071_h_();
		player.func_70071_h_();
		other.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(5, other.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(0, spare.func_77952_i());
		// Letting go must stop the per-update firing, so the update after it leaves the count at
		// 2.
		player.func_184597_cx();
		player.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void eachWeaponFiresItsOwnProjectile() {
		// Each row lists a weapon, its ammunition and the exact projectile class expected; classes
		// are compared by identity, so a subclass or another weapon's projectile class fails.
		Object[][] weapons = { { mcreator_bookofSkulls.block, mcreator_rangedStar.block, mcreator_bookofSkulls.EntityArrowCustom.class },
				{ mcreator_bubbleGun.block, mcreator_rangedStar.block, mcreator_bubbleGun.EntityArrowCustom.class },
				{ mcreator_clockworkAssoultRifle.block, mcreator_bullet.block, mcreator_clockworkAssoultRifle.EntityArrowCustom.class },
				{ mcreator_nebulaArcanum.block, mcreator_nebulaFragment.block, mcreator_nebulaArcanum.EntityArrowCustom.class },
				{ mcreator_razorbladeTyphoon.block, mcreator_rangedStar.block, mcreator_razorbladeTyphoon.EntityArrowCustom.class },
				{ mcreator_slimeGun.block, mcreator_gel.block, mcreator_slimeGun.EntityArrowCustom.class } };
		for (Object[] weapon : weapons) {
			List<Entity> entities = world.field_72996_f;
			// Clearing the shared list each round keeps the previous weapon's shot out of the
			// count.
			entities.clear();
			hold((Item) weapon[0], (Item) weapon[1], 1);
			rightClick((Item) weapon[0]);
			// One update follows the click so that weapons that fire per update while in use, such
			// as the rifle, also shoot; stopping use straight after, together with the check for
			// exactly one entity, means no weapon may fire on both the click and the update.
			player.func_70071_h_();
			player.func_184597_cx();
			assertEquals(weapon[2].toString(), 1, entities.size());
			assertSame(weapon[2], entities.get(0).getClass());
		}
	}
}
