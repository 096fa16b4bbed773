/*
 * Adds a reusable magic weapon that fires a custom arrow entity on each use. preInit registers
 * that entity type and the item, and load on the client maps the item's inventory model. On the
 * client, registerRenderers draws the projectile as the nebula fragment's sprite. When fired, the
 * weapon spends one nebula fragment unless the player capability flag or the checked enchantment
 * waives the ammo. Each arrow removes itself from the world once it sticks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulaArcanum {
	public mcreator_nebulaArcanum() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding for metadata 0 under the same name as the item's registry name; it
			// only runs on the client, where the Minecraft singleton exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_nebulaArcanum.block, 0,
					new ModelResourceLocation("terramine:nebulaarcanum", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the arrow as a flat sprite of the fragment item, so that item must
		// exist before renderers are registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_nebulaFragment.block, (int) (1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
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
		// Id 89 with tracking range 64, update frequency 1 and velocity updates on; this overload
		// has no egg colours, so no spawn egg is created.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:entitybulletnebulaarcanum"),
				EntityArrowCustom.class, "entitybulletnebulaarcanum", 89, mcreator_nebulaArcanum.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One shared instance, built when the class loads; preInit registers it, and load and the fire
	 * logic use it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity registry rebuild the arrow from a world; the
		 * fire method uses the shooter constructor.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// the projectile disappears as soon as it strikes a block
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Truncates the coordinates into a BlockPos and returns the block in the world's state at
		 * that spot.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			return world.func_180495_p(pos).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Each shot passes 1 to func_77972_a on the stack, measured against the 1200 given
			// here.
			func_77656_e(1200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("nebulaarcanum");
			// Matches the model name bound in load; ForgeRegistries.ITEMS.register needs this name
			// set first.
			setRegistryName("nebulaarcanum");
			func_77637_a(mcreator_pillarTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
			ItemStack itemStack = player.func_184586_b(hand);
			// The check waives ammo when the player capability field is set or the stack carries
			// the enchantment at a level above zero. Without either, the player must hold at least
			// one nebula fragment, or nothing fires.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			if (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_nebulaFragment.block, (int) (1)))) {
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				// Aims along the player's look vector with the values f*2.0F = 2.0 and 0; f stays
				// 1, so it also adds exactly 0.5 to the pitch below.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, f * 2.0F, (float) 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 30);
				entityarrow.func_70240_a((int) 1);
				itemStack.func_77972_a(1, player);
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1), so it runs from about 1.13 to 1.33.
				// For example, r=0.5 gives 1/1.4+0.5, which is about 1.21.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:magic")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Shots with the waiver get CREATIVE_ONLY pickup. Otherwise the else branch
				// charges the fragment that the earlier check found.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(
							new ItemStack(mcreator_nebulaFragment.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
				// Only the spawn is gated on field_72995_K being false; durability loss, sound and
				// fragment use run regardless.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS even when no fragment was found and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.BOW;
		}
	}
}
