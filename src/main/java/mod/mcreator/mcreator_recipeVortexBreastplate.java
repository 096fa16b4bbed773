/*
 * Registers a shapeless crafting recipe that yields one mcreator_vortexArmor.body from eight
 * inputs. load is the only method with an effect, passing the output stack and the ingredient list
 * to GameRegistry; the remaining hooks do nothing.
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

public class mcreator_recipeVortexBreastplate {
	public static Object instance;

	public mcreator_recipeVortexBreastplate(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * The static item fields it reads must be filled before it is called.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_vortexArmor.body, (int) (1));
		// The ingredients come to six vortex fragments plus two luminite bars; because the recipe
		// is shapeless, any arrangement of exactly those eight items in the grid matches.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexbreastplate"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)), Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Always yields 0, whatever stack is given.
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
