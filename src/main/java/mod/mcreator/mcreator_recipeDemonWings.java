/*
 * Registers a shapeless recipe that combines two whoopie cushions, four black lenses and one pair
 * of wings into demon wings. load does the registration, and the other hooks are empty or return
 * zero.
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

public class mcreator_recipeDemonWings {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Both the output and one ingredient use a body field rather than a block field, so both
		// wing classes must have that field set before load runs.
		ItemStack recStack = new ItemStack(mcreator_demonWings.body, (int) (1));
		// Seven ingredients, 2 + 4 + 1, so a crafting table is needed. The wings ingredient is a
		// single item, consumed together with the others in one craft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipedemonwings"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_whoopieCushion.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_whoopieCushion.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_wings.body, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, (int) (1))) });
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
