/*
 * Registers a single shapeless crafting recipe that makes one mcreator_vortexHamaxe.block from
 * seven inputs. Only load does anything: it builds the result and passes it, with its ingredients,
 * to GameRegistry.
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

public class mcreator_recipeVortexHamaxe {
	public static Object instance;

	public mcreator_recipeVortexHamaxe(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	public void load(FMLInitializationEvent event) {
		
		// A count of 1 gives one hamaxe per craft; the int cast has no effect on an int literal.
		ItemStack recStack = new ItemStack(mcreator_vortexHamaxe.block, (int) (1));
		// In any order, the grid must hold three vortex fragments, three luminite and one luminite
		// bar, with two slots left empty.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexhamaxe"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),
				       Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Returns 0 for every stack, so it adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
