/*
 * Registers a shapeless recipe turning eight copper ingots into one body piece from
 * mcreator_copperArmor. load does all the work, and the other hooks are empty or return zero.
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

public class mcreator_recipeCopperChestplate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads the body field of the armour class, so that field must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_copperArmor.body, (int) (1));
		// Eight identical ingredients fill all but one slot of the 3x3 grid. Because the recipe is
		// shapeless, the empty slot can be anywhere, but a ninth item of any kind stops the match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipecopperchestplate"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No stack is treated as fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
