/*
 * Registers a block made of Material.field_151595_p together with an ItemBlock for it, and binds
 * that item's inventory model on the client. preInit must run before load, because load looks up
 * the item form of the block that preInit registered. The remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the crimtane sand block. It is built when the class loads, because the biome constructors read its
 * default state, and registered with its item form in preInit.
 */
public class mcreator_crimtaneSand {
	public static Object instance;
	public static Block block;

	static {
		block = new BlockcrimtaneSand().func_149663_c("crimtanesand");
		block.setRegistryName("crimtanesand");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the item that Item.func_150898_a returns for the block, not to
			// the block itself; metadata 0 maps to the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("terramine:crimtanesand", "inventory"));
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
		// The block is registered before its ItemBlock. Both share the registry name crimtanesand,
		// which works because blocks and items are kept in separate registries.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("crimtanesand"));
	}

	public void registerRenderers() {
	}

	static class BlockcrimtaneSand extends Block {
		public BlockcrimtaneSand() {
			super(Material.field_151595_p);
		}
	}
}
