/*
 * Defines a gun item that fires a projectile for each gel item taken from the inventory, plus the
 * projectile entity it fires. preInit registers the projectile type and the gun item. load binds
 * the gun's inventory model on the client. registerRenderers draws each projectile with the gel
 * item's texture. The static block field is created once when the class loads, so registration,
 * model binding and every shot all use the same gun object.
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

public class mcreator_slimeGun {

	/**
	 * Runs on both sides, but only the client touches the model mesher. The model path is the mod
	 * domain plus the item name, terramine:slimegun, with the inventory variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("terramine:" + "slimegun", "inventory"));
	}

	/**
	 * Stripped from the server build by the annotation, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_gel.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world-generation and server-start hooks are empty, so the gun adds nothing at those
	 * stages.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the projectile under mod-local id 45, tracked for players within 64 blocks and
	 * updated every tick with velocity, and then registers the gun item.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:entitybulletslimegun"), EntityArrowCustom.class,
				"entitybulletslimegun", 45, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Built during class loading, before preInit registers it and load gives it a model.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * Durability 100, one per stack, held like a tool, listed in the ranged-items creative
		 * tab.
		 */
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("slimegun");
			setRegistryName("slimegun");
			func_77637_a(mcreator_rangedItems.tab);
		}

		/**
		 * A use time of 72000 ticks and the BOW use action are the values a bow uses to stay
		 * drawn. The shot itself fires at once on right-click.
		 */
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		/**
		 * flag is true for creative players or for guns with Infinity, and such shots cost no gel.
		 * Otherwise at least one gel item must be in the inventory. With no gel, nothing fires but
		 * SUCCESS is still returned.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_gel.block))) {
				// Speed factor: the projectile leaves along the look vector at f * 2.0 = 2.0 with
				// zero spread, and the same f adds 0.5 to the sound pitch below.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// Not critical, base damage 1, no knockback. Each shot also costs one of the gun's
				// 100 durability points.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 1);
				entityarrow.func_70240_a((int) 0);
				itemstack.func_77972_a(1, playerIn);
				{
					// The cast truncates toward zero, so x = 3.7 puts the sound at 3.5 but x =
					// -3.7 puts it at -3 + 0.5 = -2.5.
					final int i = (int) playerIn.field_70165_t;
					final int j = (int) playerIn.field_70163_u;
					final int k = (int) playerIn.field_70161_v;
					// Pitch = 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). For r = 0.5 this gives 1
					// / 1.4 + 0.5 ≈ 1.21, and the whole range runs from about 1.13 to 1.33.
					worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("weather.rain")),
							SoundCategory.NEUTRAL, 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				}
				if (flag) {
					// Free shots leave a projectile that only creative players can pick up. Paid
					// shots remove exactly one gel item of any metadata.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_gel.block).func_77973_b(), -1, 1, null);
				}
				// Only the server adds the entity; clients receive it through entity tracking, so
				// they do not create their own copy.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by the gun. The world-only constructor is the one the entity registry uses
	 * to rebuild it from network or save data.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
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
			// The parent update runs first, so the in-ground flag reflects this tick's movement
			// before removal is decided.
			super.func_70071_h_();
			// the projectile disappears once it strikes a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Builds a BlockPos from i, j, k and returns the block in the state at that position.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
