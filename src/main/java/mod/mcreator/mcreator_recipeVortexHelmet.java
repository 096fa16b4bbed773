/*
 * Registers one shapeless crafting recipe that turns five inputs into a single
 * mcreator_vortexArmor.helmet. This happens in load; every other method is empty or returns 0.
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

public class mcreator_recipeVortexHelmet {
	public static Object instance;

	public mcreator_recipeVortexHelmet(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	public void load(FMLInitializationEvent event) {
		
		// Uses the helmet field of mcreator_vortexArmor, not body, which the breastplate recipe
		// uses.
		ItemStack recStack = new ItemStack(mcreator_vortexArmor.helmet, (int) (1));
		// Five ingredients, in any slots: two luminite bars and three vortex fragments. A sixth
		// item in the grid would stop the match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexhelmet"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Returns 0 regardless of the argument.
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
