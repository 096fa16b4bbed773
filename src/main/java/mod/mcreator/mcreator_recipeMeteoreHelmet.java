/*
 * Registers a shapeless recipe that turns five meteor ingots into one item from
 * mcreator_meteoreArmor.helmet. It uses the same ingot ingredient as the chestplate recipe, so
 * changing mcreator_meteoreIngot.block changes both. Only load has a body that does work.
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

public class mcreator_recipeMeteoreHelmet {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One helmet per craft. The five ingots leave four grid slots empty.
		ItemStack recStack = new ItemStack(mcreator_meteoreArmor.helmet, (int) (1));
		// The name is terramine:recipemeteorehelmet. The group string has no colon, so
		// ResourceLocation places it in the default minecraft namespace.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemeteorehelmet"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }) });
	}

	/**
	 * Returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty hook.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
