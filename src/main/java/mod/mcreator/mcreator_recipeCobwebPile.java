/*
 * Registers a shapeless recipe that takes nine cobweb items and yields one cobweb tile. load
 * builds the output stack and the ingredient array and hands both to the game registry, while
 * every other hook is empty or returns zero.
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

public class mcreator_recipeCobwebPile {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result holds a single tile, so each craft spends nine items for one.
		ItemStack recStack = new ItemStack(mcreator_cobwebTile.block, (int) (1));
		// Nine ingredients fill every slot of the 3x3 table grid, so the recipe cannot be made in
		// the smaller player grid. The registry name must be unique among recipes. The group name
		// has no namespace part, so it falls in the default namespace.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipecobwebpile"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, (int) (1))) });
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
