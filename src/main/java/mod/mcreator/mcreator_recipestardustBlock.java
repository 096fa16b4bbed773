/*
 * Registers a shapeless recipe, id terramine:recipestardustblock in the group custom. It takes
 * five Blocks.field_150347_e stacks and one mcreator_stardustFragment.block stack and yields five
 * mcreator_stardustFragmentBlock.block items. load builds the output and ingredient list. The
 * other members are no-op hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipestardustBlock
{
   /**
    * The event is unused. The six ingredients fit only a three-by-three grid, in any placement,
    * since the recipe is shapeless.
    */
   public void load(FMLInitializationEvent event)
   {
   	
	  // The output count is 5, not 1. One craft uses five field_150347_e items and one fragment
	  // and hands back five fragment blocks, so each fragment block costs one field_150347_e item
	  // plus a fifth of a fragment.
	  ItemStack recStack = new ItemStack(mcreator_stardustFragmentBlock.block, (int)(5));
  			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipestardustblock"), new ResourceLocation("custom"), recStack, new Ingredient[] {  
         		Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1)))                   ,                                                           		
        		Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int)(1)))  
                	});
            		
		}
	
   


/**
 * Not assigned here. addFuel always answers 0 and the hooks below are empty.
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
