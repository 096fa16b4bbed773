/*
 * Registers a shapeless recipe when load runs in the initialization phase: four
 * mcreator_solarFragment items and one mcreator_luminiteBar make one mcreator_solarFlareAxe.block.
 * The other methods do nothing or return 0.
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

public class mcreator_recipeSolarFlareAxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One output item per craft. The stack is built when load runs, so
		// mcreator_solarFlareAxe.block must be set by then.
		ItemStack recStack = new ItemStack(mcreator_solarFlareAxe.block, (int) (1));
		// Five single-item ingredients (4 fragments + 1 bar). The name
		// "terramine:recipesolarflareaxe" keys this recipe, and the group "custom" is the same
		// string the other recipe classes use.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesolarflareaxe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }) });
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
