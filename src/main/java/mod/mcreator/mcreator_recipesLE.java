/*
 * Registers a shapeless recipe, id terramine:recipesle in the group custom, that turns six lens
 * stacks into one suspicious looking eye. Only load acts; the rest are empty hooks or constant
 * returns.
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

public class mcreator_recipesLE
{
   /**
    * The event is not read. Six lenses are more than a two-by-two grid can hold, so the recipe
    * needs a three-by-three grid, with any six of its nine slots filled with lenses.
    */
   public void load(FMLInitializationEvent event)
   {
   	
	  // One mcreator_suspiciousLookingEye.block item per craft.
	  ItemStack recStack = new ItemStack(mcreator_suspiciousLookingEye.block, (int)(1));
  			// Every ingredient is a one-item lens stack, so each craft uses six lenses in all.
  			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesle"), new ResourceLocation("custom"), recStack, new Ingredient[] {  
         		Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, (int)(1)))                   ,                                                           		
        		Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, (int)(1)))  
                	});
            		
		}
	
   


/**
 * Left unassigned in this class. addFuel gives 0 for any stack and the hooks below do nothing.
 */
public static Object instance;
public int addFuel(ItemStack fuel) {return 0;}

public void serverLoad(FMLServerStartingEvent event) {
	}
public void preInit(FMLPreInitializationEvent event)     {}
public void registerRenderers() {}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
