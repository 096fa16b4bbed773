/*
 * Registers one shapeless crafting recipe at initialization: eight one-count stacks of
 * mcreator_demoniteIngot.block craft one mcreator_demoniteaRMOR.body. The other hooks are empty,
 * and addFuel returns 0 for every stack.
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

public class mcreator_demoniteRecipeChestplate {
    public static Object instance;

    public void load(FMLInitializationEvent event){
       // Reading mcreator_demoniteaRMOR.body runs that class's static block first, so the item
       // exists here. Because the recipe is shapeless, it accepts the eight ingots in any slots
       // and leaves one grid slot free. The id must not clash with another recipe's, and custom is
       // the recipe group.
       GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:demoniterecipechestplate"), new ResourceLocation("custom"), new ItemStack(mcreator_demoniteaRMOR.body, (int)(1)),

            new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
      Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
       Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
       Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_demoniteIngot.block, (int)(1))),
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
