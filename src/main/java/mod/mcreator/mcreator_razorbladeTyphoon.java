/*
 * Defines a ranged weapon item and the arrow entity it fires. The static block builds the item,
 * preInit registers the arrow entity and the item, load binds the inventory model on the client,
 * and registerRenderers draws the projectile. The item's right-click method fires when the player
 * is in creative mode, the stack holds the enchantment, or the inventory holds a ranged-star item;
 * in the last case one star is consumed per shot.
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

public class mcreator_razorbladeTyphoon {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the terramine:razorbladetyphoon inventory model; the
			// side check keeps the client-only Minecraft class from being used on a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("terramine:razorbladetyphoon", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each arrow as a flat sprite of mcreator_slimeBlock's item rather than as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_slimeBlock.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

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
		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile vanishes as soon as it strikes a block
			if (this.field_70254_i) {
				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 73 is this entity's mod-local id, 64 its tracking range and 1 its update interval, and
		// velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:entitybulletrazorbladetyphoon"), EntityArrowCustom.class, "entitybulletrazorbladetyphoon", 73, instance, 64, 1,
				true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block;
	public static Object instance;
	static {
		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Sets 1200 points of durability, spent one per shot; a stack size of 1 keeps each
			// gun's damage separate.
			func_77656_e(1200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("razorbladetyphoon");
			setRegistryName("razorbladetyphoon");
			func_77637_a(mcreator_rangedItems.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true in creative mode or when the stack has the enchantment at level 1 or
			// more; it both waives ammo and limits arrow pickup to creative.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_rangedStar.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Shoots along the player's look vector at speed 2.0 (f times 2) with zero
				// inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				// 8 base damage and knockback strength 5; criticals are turned off on the line
				// above.
				entityarrow.func_70239_b((double) 8);
				entityarrow.func_70240_a((int) 5);
				itemstack.func_77972_a(1, entity);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Sound sits at the truncated position plus 0.5 (x=10.7 gives 10.5). Pitch is
				// 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.33, r near 1 about 1.13.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("terramine:magic")),
						SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one ranged star of any metadata (-1); because flag is false here,
					// the check above has already found at least one.
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_rangedStar.block).func_77973_b(), -1, 1, null);
				}
				// The arrow is spawned only where field_72995_K is false, while durability loss
				// and ammo removal run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
}
