/*
 * Registers in load a shapeless recipe whose result is one mcreator_stardustArmor.body, made from
 * two mcreator_luminiteBar items and six mcreator_stardustFragment items. The other hooks are
 * empty bodies or a constant 0, so nothing is added at pre-init, at server start or during world
 * generation.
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

public class mcreator_recipeSBreastplate {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This uses the body field of mcreator_stardustArmor rather than a block field, so that
		// field must be set before load is called.
		ItemStack recStack = new ItemStack(mcreator_stardustArmor.body, (int) (1));
		// 2 bars + 6 fragments = 8 entries, one slot short of a full 3x3 grid; the order in the
		// array does not affect matching.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesbreastplate"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1)))});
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
