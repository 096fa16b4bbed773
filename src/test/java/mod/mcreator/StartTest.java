/*
 * Checks what the mod registers at start: the copper axe recipe against a 3 by 3 crafting grid,
 * the four pieces of six armour sets with the creative tab of each, that every element points back
 * to the single mod instance, and that each sound in the mod's list is in the sound registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class StartTest {
	private final terramine mod = LoadedMod.MOD;

	/**
	 * Fills slots in reading order from 0 and leaves the rest empty, so six stacks fill the top
	 * two rows.
	 */
	private static InventoryCrafting grid(ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < stacks.length; i++)
			grid.func_70299_a(i, stacks[i]);
		return grid;
	}

	@Test
	public void fourCopperIngotsAndTwoSticksCraftACopperAxe() {
		IRecipe axe = LoadedMod.recipe("recipecopperaxe");
		ItemStack ingot = new ItemStack(mcreator_copperIngot.block);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Stick, ingot, ingot in each of the top two rows makes the axe; the world argument is
		// simply null.
		assertTrue(axe.func_77569_a(grid(stick, ingot, ingot, stick, ingot, ingot), null));
		assertSame(LoadedMod.item("copperaxe"), axe.func_77571_b().func_77973_b());
		assertEquals(1, axe.func_77571_b().func_190916_E());
		// one ingredient short, one too many, or a wrong item: no axe
		assertFalse(axe.func_77569_a(grid(stick, ingot, ingot, stick, ingot), null));
		assertFalse(axe.func_77569_a(grid(stick, ingot, ingot, stick, ingot, ingot, ingot), null));
		assertFalse(axe.func_77569_a(grid(stick, ingot, ingot, ingot, ingot, ingot), null));
	}

	@Test
	public void eachArmourSetRegistersAllFourPiecesInItsTab() {
		Object[][] sets = { { "copperarmor", mcreator_armors.tab }, { "demonitearmor", mcreator_armors.tab }, { "meteorearmor", mcreator_armors.tab },
				{ "nebulaarmor", mcreator_pillarTab.tab }, { "solararmor", mcreator_pillarTab.tab }, { "vortexarmor", mcreator_pillarTab.tab } };
		for (Object[] set : sets)
			for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
				// Names join set and piece, such as copperarmorhelmet.
				Item item = LoadedMod.item(set[0] + piece);
				assertTrue(set[0] + piece, item instanceof ItemArmor);
				assertSame(set[0] + piece, set[1], item.func_77640_w());
			}
		// The armour material's enum constant, checked on one piece.
		assertEquals("COPPERARMOR", ((ItemArmor) LoadedMod.item("copperarmorboots")).func_82812_d().name());
	}

	@Test
	public void everyElementKnowsTheModAndTheModSoundsAreRegistered() throws Exception {
		assertSame(mod, terramine.instance);
		for (Object element : mod.elements)
			assertSame(element.getClass().getSimpleName(), mod, element.getClass().getField("instance").get(null));
		// the elements look sounds up by names in any case, as "terramine:Hurt"
		for (String sound : terramine.SOUNDS)
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:" + sound.toUpperCase())));
	}
}
