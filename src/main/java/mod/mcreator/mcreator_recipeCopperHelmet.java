/*
 * Registers one shapeless recipe that converts five copper ingots into a helmet from
 * mcreator_copperArmor. load performs the registration, and the remaining hooks have empty bodies.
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

public class mcreator_recipeCopperHelmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads the helmet field, so mcreator_copperArmor must have set it before load is called.
		ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, (int) (1));
		// Five identical ingredients, one ingot per slot. Since 5 is more than the four slots of
		// the player grid, a crafting table is needed, and the ingots may sit in any five of its
		// nine slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipecopperhelmet"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
