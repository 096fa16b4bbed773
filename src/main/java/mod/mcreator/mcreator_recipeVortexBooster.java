/*
 * Registers one shapeless crafting recipe that turns six items into one
 * mcreator_vortexBooster.body item. Only load has an effect: it builds the output stack and hands
 * it, with its ingredients, to GameRegistry, while the other hooks are empty or return a constant.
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

public class mcreator_recipeVortexBooster {
	public static Object instance;

	public mcreator_recipeVortexBooster(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * The output and every ingredient are read from other classes' static fields when this runs,
	 * so those fields must already hold their items.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_vortexBooster.body, (int) (1));
		// Slot order is ignored because the recipe is shapeless, but each listed Ingredient needs
		// its own item: four vortex fragments and two luminite, exactly six items in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexbooster"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Returns 0 for any stack, so it gives no fuel value.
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
