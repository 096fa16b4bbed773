/*
 * Defines a second bow-style item, built the same way as mcreator_bookofSkulls: the same
 * registration order, the same star-spending shot and the same projectile that removes itself. The
 * values that differ are these: entity id 72, func_77656_e 1200, func_70239_b 7.0 and func_70240_a
 * 5, the "bubblegun" names, and projectiles drawn with the item of mcreator_sapphire.block.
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

public class mcreator_bubbleGun {
	public void load(FMLInitializationEvent event) {
		// Runs only on the client side, because the model mesher belongs to the client; the model
		// path must match the "bubblegun" name set in the constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"terramine:bubblegun",
									"inventory"));
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_sapphire.block)
								.func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// By Forge's parameters this is id 72 with tracking range 64 and update frequency 1; it
		// must not reuse the 32 taken by mcreator_bookofSkulls.
		EntityRegistry.registerModEntity(
				new ResourceLocation(
						"terramine:entitybulletbubblegun"),
				EntityArrowCustom.class, "entitybulletbubblegun", 72,
				instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	public static Object instance;
	/**
	 * Created at class initialization, so mcreator_rangedItems.tab is read when this class first
	 * loads.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bubblegun");
			setRegistryName("bubblegun");
			func_77637_a(mcreator_rangedItems.tab);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Short-circuit evaluation skips the enchantment lookup when field_75098_d is already
			// true.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, itemstack) > 0;
			// If neither flag nor a mcreator_rangedStar stack is found, the shot is skipped and
			// SUCCESS is still returned.
			if (flag
					|| entity.field_71071_by
							.func_70431_c(new ItemStack(
									mcreator_rangedStar.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						world, entity);
				entityarrow.func_70186_c(
						entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// 7.0 and 5 are the only shot settings that differ from the mcreator_bookofSkulls
				// item, which passes 5.0 and 0.
				entityarrow.func_70239_b(7.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				{
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// The sound is placed at the truncated player position plus 0.5 on each axis;
					// if nextFloat returns 0 the pitch is 1 / 1.2 + 0.5, about 1.333.
					world.func_184148_a((EntityPlayer) null, i + 0.5,
							j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(
											new ResourceLocation("terramine:magic")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
									+ f * 0.5F);
				}
				// Only a player without flag loses a star, while a flagged shot gets CREATIVE_ONLY
				// pickup and keeps the star.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by
							.func_174925_a(
									new ItemStack(mcreator_rangedStar.block)
											.func_77973_b(),
									-1, (int) (1), null);
				}
				// The sound and the star removal above have already run by this point; this test
				// gates only the spawn.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y,
				double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn,
				EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the projectile disappears as soon as it strikes a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Builds a BlockPos from the integer coordinates and returns the block of the state found
		 * there; nothing in this class calls it.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
