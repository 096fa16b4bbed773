/*
 * Registers a shapeless crafting recipe that produces one mcreator_vortexDrill.block from nine
 * inputs, filling the whole 3x3 grid. All the work happens in load; preInit, registerRenderers,
 * serverLoad and the two generate methods are empty, and addFuel returns 0.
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

public class mcreator_recipeVortexDrill {
	public static Object instance;

	public mcreator_recipeVortexDrill(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * Reads the static item fields at call time, so it must run after those classes have set them.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_vortexDrill.block, (int) (1));
		// Nine ingredients: six vortex fragments, two luminite and one luminite bar. The list
		// already uses all nine grid slots, so a tenth ingredient would no longer fit a 3x3 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexdrill"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)), Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Adds nothing to surface chunks and ignores the chunk coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
