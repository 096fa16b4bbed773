/*
 * Registers one shapeless crafting recipe that produces a single mcreator_wings.body from seven
 * inputs. One input is a vanilla item from Items, and the rest come from classes in this package;
 * load does all the work, and the other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeWings {
	public static Object instance;

	public mcreator_recipeWings(){
		
	}
	

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){
		
	}
	/**
	 * Both the Items field and this package's item fields are read here, so they must be set
	 * before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_wings.body, (int) (1));
		// Seven ingredients in any order: two mcreator_lens items, one Items.field_151008_G, two
		// mcreator_eyeOfCthulhuTrophy items and two mcreator_suspiciousLookingEye items.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipewings"), new ResourceLocation("custom"), recStack,
				
						Ingredient.func_193369_a(new ItemStack((mcreator_lens.block),1)),Ingredient.func_193369_a(new ItemStack((Items.field_151008_G),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_lens.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_eyeOfCthulhuTrophy.block),1)),
							Ingredient.func_193369_a(new ItemStack((mcreator_eyeOfCthulhuTrophy.block),1)),Ingredient.func_193369_a(new ItemStack((mcreator_suspiciousLookingEye.block),1)),
				      Ingredient.func_193369_a(new ItemStack((mcreator_suspiciousLookingEye.block),1))
		);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
