/*
 * Posts the sleep event 200 times and checks that each post either changes nothing or adds exactly
 * twenty zombies at the bed block, one sound and one chat line for every online player. Both
 * players join the server's player list first so the announcement reaches them, and the list is
 * emptied at the end.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SolarEclipseTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void sleepingSometimesStartsAnEclipseOfTwentyZombiesAtTheBed() {
		World world = new World(false);
		EntityPlayerMP sleeper = new EntityPlayerMP(world);
		EntityPlayerMP other = new EntityPlayerMP(world);
		List<EntityPlayerMP> online = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().field_72404_b;
		online.add(sleeper);
		online.add(other);
		int eclipses = 0;
		for (int attempt = 0; attempt < 200; attempt++) {
			int entities = world.field_72996_f.size();
			int sounds = world.playedSounds.size();
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, new BlockPos(7, 65, -2)));
			// No new entity means no eclipse this round, so no sound and no extra message may
			// appear either.
			if (world.field_72996_f.size() == entities) {
				assertEquals(sounds, world.playedSounds.size());
				assertEquals(eclipses, sleeper.receivedMessages.size());
				continue;
			}
			eclipses++;
			assertEquals(entities + 20, world.field_72996_f.size());
			// The twenty zombies are the newest entities, placed after those already present, and
			// all stand at the bed block (7, 65, -2).
			for (Entity zombie : world.field_72996_f.subList(entities, entities + 20)) {
				assertTrue(zombie instanceof mcreator_zombie.Entityzombie);
				assertTrue(zombie.field_70165_t == 7 && zombie.field_70163_u == 65 && zombie.field_70161_v == -2);
			}
			assertEquals(sounds + 1, world.playedSounds.size());
			assertEquals(new ResourceLocation("terramine:drink"), world.playedSounds.get(sounds).func_187503_a());
			for (EntityPlayerMP player : online) {
				assertEquals(eclipses, player.receivedMessages.size());
				// Messages pile up: after the third eclipse each player holds three, and the
				// newest is at index 2.
				assertEquals("The Solar Eclipse has Begin!", player.receivedMessages.get(eclipses - 1).func_150260_c());
			}
		}
		assertTrue(eclipses > 0);
		online.clear();
	}
}
