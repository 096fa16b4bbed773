/*
 * Registers, in load, a shapeless recipe for mcreator_mechanicalSkull.block that draws on four
 * kinds of input; the other hooks do nothing. mcreator_soulofnight and mcreator_soulOfLight are
 * separate classes, each with its own block field, so they count as different ingredients.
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

public class mcreator_recipeMechanicalSkull {
	public static Object instance;
	/**
	 * The counts are two Items.field_151042_j, three mcreator_bone.block, two
	 * mcreator_soulofnight.block and two mcreator_soulOfLight.block, 2 + 3 + 2 + 2 = 9, a full 3x3
	 * grid. Swapping a night entry for a light one changes which items the grid must hold.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mechanicalSkull.block, (int)(1));
		// Name terramine:recipemechanicalskull, group custom, output count 1.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemechanicalskull"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_bone.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_bone.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_bone.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulofnight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulofnight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulOfLight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulOfLight.block), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * No nether generation is done for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
}
