/*
 * Registers one shapeless crafting recipe for a single mcreator_vortexHammer.block made from seven
 * inputs. load reads the item fields of other classes and registers the recipe; the other methods
 * are empty or return 0.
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

public class mcreator_recipeVortexHammer {
	public static Object instance;

	public mcreator_recipeVortexHammer(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * The luminite, vortex fragment, luminite bar and hammer fields must hold items before this
	 * runs, because they are read here.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_vortexHammer.block, (int) (1));
		// Uses the same ingredient kinds as the hamaxe recipe but in different counts: two
		// luminite, three vortex fragments and two luminite bars.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexhammer"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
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
	 * Leaves surface chunks unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
