/*
 * Registers one shapeless crafting recipe that yields a single mcreator_whitePhaseblade.block from
 * nine inputs. Only load has an effect: it reads the item fields of other classes, builds the
 * output stack and registers it, with its ingredients, through GameRegistry.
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

public class mcreator_recipeWhitePhaseblade {
	public static Object instance;

	public mcreator_recipeWhitePhaseblade(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	public void load(FMLInitializationEvent event) {
		
		// mcreator_whitePhaseblade.block must be set before load runs, as must each ingredient
		// field.
		ItemStack recStack = new ItemStack(mcreator_whitePhaseblade.block, (int) (1));
		// Ingredients: three mcreator_meteoreingotPile items and six mcreator_diamond items, which
		// fill all nine grid slots in any order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipewhitephaseblade"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_meteoreingotPile.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_meteoreingotPile.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_meteoreingotPile.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_diamond.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_diamond.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_diamond.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_diamond.block),1)), Ingredient.func_193369_a(new ItemStack((mcreator_diamond.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_diamond.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Always returns 0, for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	/**
	 * Leaves Nether chunks unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

}
