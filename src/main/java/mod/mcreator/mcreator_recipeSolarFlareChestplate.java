/*
 * Registers a shapeless recipe at initialization in which six mcreator_solarFragment items and two
 * mcreator_luminiteBar items produce one mcreator_solarArmor.body. The remaining hook methods are
 * empty, so load alone registers anything, and it must run after mcreator_solarArmor.body and the
 * ingredient fields are assigned.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSolarFlareChestplate {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result is the body field of mcreator_solarArmor, the same class whose helmet field
		// the helmet recipe uses.
		ItemStack recStack = new ItemStack(mcreator_solarArmor.body, (int) (1));
		// Eight ingredients (6 fragments and 2 bars) are interleaved in the array. A shapeless
		// match ignores that order, so only the count of each item matters.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesolarflarechestplate"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }) });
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

	public void registerRenderers() {
	}
}
