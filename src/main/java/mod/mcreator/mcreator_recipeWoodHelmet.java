/*
 * Registers a shapeless recipe, id terramine:recipewoodhelmet in the group custom, that crafts one
 * wood helmet from five wood blocks. The other members are hooks that do nothing or return a
 * constant.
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

public class mcreator_recipeWoodHelmet
{
   /**
    * Follows the chestplate recipe but with five ingredients instead of eight. Five is above the
    * four slots of a two-by-two grid, so this recipe needs a three-by-three grid. The event is not
    * used.
    */
   public void load(FMLInitializationEvent event)
   {
   	
	  // One helmet per craft, built from the helmet field of mcreator_woodArmor.
	  ItemStack recStack = new ItemStack(mcreator_woodArmor.helmet, (int)(1));
  			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipewoodhelmet"), new ResourceLocation("custom"), recStack, new Ingredient[] {  
         		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,                                                           		
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))  
                	});
            		
		}
	
   


/**
 * Never assigned here. addFuel always gives 0 and the hooks below are empty.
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
