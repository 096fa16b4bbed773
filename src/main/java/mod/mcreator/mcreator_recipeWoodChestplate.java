/*
 * Registers one shapeless crafting recipe that turns eight wood blocks into a single wood body
 * armour piece, under the recipe id terramine:recipewoodchestplate in the group custom. Only load
 * does any work. The other members are empty hooks or constant returns, shaped like those of the
 * other recipe classes.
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

public class mcreator_recipeWoodChestplate
{
   /**
    * The event argument is never read. Because the recipe is shapeless, the eight wood stacks may
    * sit in any slots. Eight is more than the four slots of a two-by-two grid, so the recipe can
    * only be met in a three-by-three grid.
    */
   public void load(FMLInitializationEvent event)
   {
   	
	  // The output count is 1, so each craft yields exactly one armour piece.
	  ItemStack recStack = new ItemStack(mcreator_woodArmor.body, (int)(1));
  			// Each array entry is an Ingredient built from a one-item wood stack, so every entry
  			// needs one wood block.
  			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipewoodchestplate"), new ResourceLocation("custom"), recStack, new Ingredient[] {  
         		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,                                                           		
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))                   ,
        		Ingredient.func_193369_a(new ItemStack(mcreator_wood.block, (int)(1)))  
                	});
            		
		}
	
   


/**
 * Nothing in this class assigns this field. addFuel always answers 0 and the methods below are
 * empty, so this class adds no fuel, rendering, server or world-generation behaviour.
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
