/*
 * Creates one plain item when the class loads and registers it with Forge during preInit. On the
 * client only, load binds metadata 0 of that item to its inventory model, so preInit must come
 * first. The generation, fuel and server hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the "spatzmatismtrophy" item.
 */
public class mcreator_spatzmatismTrophy {
	public static Object instance;
	/**
	 * Typed as Item despite the field name; built once when the class loads and shared by preInit
	 * and load.
	 */
	public static Item block = new ItemspatzmatismTrophy();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("terramine:spatzmatismtrophy", "inventory"));
		}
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
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}

	static class ItemspatzmatismTrophy extends Item {
		public ItemspatzmatismTrophy() {
			// The translation key, the registry name and the model path in load are this same
			// string.
			func_77655_b("spatzmatismtrophy");
			setRegistryName("spatzmatismtrophy");
		}
	}
}
