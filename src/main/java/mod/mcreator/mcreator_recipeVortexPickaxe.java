/*
 * Registers one shapeless crafting recipe that produces a single mcreator_vortexPickaxe.block from
 * nine inputs. All behaviour is in load, which reads static item fields from other classes and
 * hands the result and the ingredient list to GameRegistry; the other hooks are empty or return 0.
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

public class mcreator_recipeVortexPickaxe {
	public static Object instance;

	public mcreator_recipeVortexPickaxe(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * The static item fields must already be set when this is called.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_vortexPickaxe.block, (int) (1));
		// Six vortex fragments and three luminite bars, nine in all, so the whole 3x3 grid must be
		// filled with exactly these items.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexpickaxe"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)), Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1))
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
	 * No surface generation happens here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
