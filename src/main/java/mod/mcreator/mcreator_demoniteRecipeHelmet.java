/*
 * Registers one shapeless recipe at initialization: five one-count stacks of
 * mcreator_demoniteIngot.block craft one mcreator_demoniteaRMOR.helmet. Every other hook is empty,
 * and addFuel returns 0.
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

public class mcreator_demoniteRecipeHelmet {
    public static Object instance;

    public void load(FMLInitializationEvent event){
       // Touching mcreator_demoniteaRMOR.helmet runs that class's static block, so the item is
       // built and registered before use. The five ingots may fill any five of the nine slots, and
       // custom names the recipe group.
       GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:demoniterecipehelmet"), new ResourceLocation("custom"), new ItemStack(mcreator_demoniteaRMOR.helmet, (int)(1)),

            new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
      Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
       Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
   });
}

    public void generateNether(World world, Random random, int chunkX, int chunkZ){

    
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    
    }

    public int addFuel(ItemStack fuel){
    return 0;
    }

    

    public void serverLoad(FMLServerStartingEvent event){
       
    }


    public void preInit(FMLPreInitializationEvent event) {

	
    }

    public void registerRenderers(){
    }

}
