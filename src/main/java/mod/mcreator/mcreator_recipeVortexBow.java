/*
 * Registers one shapeless crafting recipe whose output is a single mcreator_phantasm.block item,
 * made from eight inputs. Only load acts; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_recipeVortexBow {
	public static Object instance;

	public mcreator_recipeVortexBow(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * The output and ingredient items come from other classes' static fields, read when this runs,
	 * so those fields must already be set.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_phantasm.block, (int) (1));
		// "terramine:recipevortexbow" is the recipe's registry name and must differ from every
		// other recipe's; "custom" is its recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexbow"), new ResourceLocation("custom"), recStack,
					
							Ingredient.func_193369_a(new ItemStack((mcreator_cobwebItem.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),
						  Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_cobwebItem.block),1)),
									Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_cobwebItem.block),1)),
								Ingredient.func_193369_a(new ItemStack((mcreator_vortexFragment.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_luminiteBar.block),1))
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
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
