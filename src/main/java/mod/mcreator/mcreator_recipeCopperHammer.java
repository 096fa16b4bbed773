/*
 * Adds the shapeless copper hammer recipe to the game registry from load: five copper ingots and
 * two Items.field_151055_y make one hammer. The world-generation, fuel, server and render hooks
 * are empty.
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

public class mcreator_recipeCopperHammer {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One hammer per craft; the count is written as a cast literal but is simply 1.
		ItemStack recStack = new ItemStack(mcreator_copperHammer.block, (int) (1));
		// Seven of nine slots are used, so only the table grid fits. The copper and non-copper
		// entries alternate at the end of the array, which has no effect on matching because the
		// recipe is shapeless.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipecopperhammer"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever the stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
