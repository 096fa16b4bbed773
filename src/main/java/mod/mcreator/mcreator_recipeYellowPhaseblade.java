/*
 * Adds one shapeless recipe that yields a single yellow phaseblade from three meteoreingotPile
 * stacks and six topaz stacks, registered as terramine:recipeyellowphaseblade in the group custom.
 * load builds the output stack and passes it with the ingredient array to GameRegistry. The
 * remaining members are inert hooks.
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

public class mcreator_recipeYellowPhaseblade
{
   /**
    * The event is ignored. With nine ingredients the recipe fills every slot of a three-by-three
    * grid. Because it is shapeless, any layout of the three ingredot piles and six topaz matches,
    * and the order of the array entries does not matter.
    */
   public void load(FMLInitializationEvent event)
   {
   	
	  // The count of 1 means one blade per craft, even though nine items are used up.
	  ItemStack recStack = new ItemStack(mcreator_yellowPhaseblade.block, (int)(1));
  			// The first ResourceLocation is the recipe's own id, so it has to differ from every
  			// other registered recipe id; the second is the group name shared by this mod's
  			// recipes.
  			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipeyellowphaseblade"), new ResourceLocation("custom"), recStack, new Ingredient[] {  
         		Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int)(1)))                   ,                                                           		
        		Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int)(1)))  
                	});
            		
		}
	
   


/**
 * Not set in this class. addFuel returns 0 for every stack, and the world-generation, render and
 * server hooks below have empty bodies.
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
