/*
 * Registers a shapeless recipe in which eight solar fragments make one daybreak item. load creates
 * the output stack and the eight-entry ingredient array and passes them to the game registry,
 * while the world, fuel, server and render hooks stay empty.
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

public class mcreator_recipeDaybreak {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Single output item; its static field must be populated before load runs.
		ItemStack recStack = new ItemStack(mcreator_daybreak.block, (int) (1));
		// Eight identical ingredients leave one of the nine table slots empty, and because the
		// recipe is shapeless that slot can be any of them. Seven or nine fragments do not match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipedaybreak"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_solarFragment.block, (int) (1))) });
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
