/*
 * Sets up a plain item with nothing overridden from Item. preInit hands it to the Forge item
 * registry, and load, on the client only, binds it to the "terramine:planteratrophy" inventory
 * model. Forge runs preInit before init, so registration comes first. The other hooks are empty
 * and addFuel returns 0.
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
 * Holds the "planteratrophy" item.
 */
public class mcreator_planteraTrophy {
	public static Object instance;
	/**
	 * Built once at class load and shared by preInit and load.
	 */
	public static Item block = new ItemplanteraTrophy();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("terramine:planteratrophy", "inventory"));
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

	static class ItemplanteraTrophy extends Item {
		public ItemplanteraTrophy() {
			func_77655_b("planteratrophy");
			setRegistryName("planteratrophy");
		}
	}
}
