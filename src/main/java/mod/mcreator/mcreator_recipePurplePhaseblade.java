/*
 * Adds one shapeless recipe during initialization: three mcreator_meteoreingotPile items and six
 * mcreator_amethyst items make one mcreator_purplePhaseblade.block. Only load has any effect; the
 * generation, fuel, server and render hooks are empty or return 0.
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

public class mcreator_recipePurplePhaseblade {

	public static Object instance;

	/**
	 * This must run after the item fields it reads are set, because each new ItemStack takes the
	 * field's value at that moment.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purplePhaseblade.block, (int) (1));
		// The name terramine:recipepurplephaseblade identifies this recipe and differs from the
		// red variant's name. The 3 + 6 = 9 entries fill every grid slot, and matching ignores
		// slot order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipepurplephaseblade"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1)))});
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
