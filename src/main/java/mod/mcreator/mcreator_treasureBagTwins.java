/*
 * Creates one Item at class initialization, registers it in preInit and binds its inventory model
 * on the client in load. Its func_77659_a override turns the player's position into int block
 * coordinates and packs them, with the world and the player, into a string-keyed map. It passes
 * that map to mcreator_treasureBagTwinsProcedure and then returns the parent's result. The map is
 * new on every call, so nothing is shared between uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the "treasurebagtwins" treasure bag. Right-clicking it opens it through mcreator_treasureBagTwinsProcedure.
 */
public class mcreator_treasureBagTwins {
	public static Object instance;
	/**
	 * Holds an Item, not a block. It is the same object that preInit registers and load binds.
	 */
	public static Item block = new ItemtreasureBagTwins();

	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("terramine:treasurebagtwins", "inventory"));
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

	static class ItemtreasureBagTwins extends Item {
		public ItemtreasureBagTwins() {
			func_77655_b("treasurebagtwins");
			// This name has to match the "terramine:treasurebagtwins" path in load.
			setRegistryName("treasurebagtwins");
		}

		/**
		 * The parent runs first and its result is returned unchanged, so the procedure's effects
		 * never alter the returned ActionResult. No side check is made here, so the procedure runs
		 * on whichever side calls this.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result holds the stack in that hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			// A plain cast truncates toward zero, so 64.9 gives 64 and -0.5 gives 0. x and z go
			// through MathHelper.func_76128_c instead.
			int y = (int) entity.field_70163_u;
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			{
				// The procedure takes one bag from the player and drops the loot at the player's
				// block.
				HashMap<String, Object> dependencies = new HashMap<>();
				// The keys must match the names the procedure looks up. The int values are boxed
				// to Integer when stored.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				mcreator_treasureBagTwinsProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
