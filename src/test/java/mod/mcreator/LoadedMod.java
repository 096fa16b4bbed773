/*
 * Starts the mod once, on the client side, when this class is first used, and looks up items and
 * recipes under the mod's id.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import example.StartMod;

/** The mod loaded once for all tests, as the example loads it on a client. */
final class LoadedMod {
	static final terramine MOD = start();

	private static terramine start() {
		try {
			// The cast fails if the started mod is not a terramine, and that failure or any other
			// is rethrown unchecked so it can leave the static initialiser.
			return (terramine) StartMod.start(Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(terramine.MODID, name));
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(terramine.MODID, name));
	}

	private LoadedMod() {
	}
}
