/*
 * Builds and registers a shapeless recipe that yields one item from mcreator_copperSword, named as
 * the copper broadsword, from six copper ingots and one Items.field_151055_y. All other lifecycle
 * hooks are left empty.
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

public class mcreator_recipeCopperBroadsword {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperSword.block, (int) (1));
		// The entry next to last is the only non-copper one, but position carries no meaning in a
		// shapeless recipe. Any arrangement of six ingots and that item in a 3x3 grid matches,
		// with 7 slots used and 2 empty.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipecopperbroadsword"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, so this class adds no fuel value.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
