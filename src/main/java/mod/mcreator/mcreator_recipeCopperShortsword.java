/*
 * Registers a shapeless recipe turning four copper ingots and one Items.field_151055_y into a
 * copper shortsword. load builds the stacks and registers them; the other hooks do nothing.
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

public class mcreator_recipeCopperShortsword {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperShortsword.block, (int) (1));
		// Five ingredients, 4 + 1, so the match needs the crafting table grid. A different count,
		// for example three ingots, does not match, because every array entry must be filled by
		// exactly one item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipecoppershortsword"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
