/*
 * Defines a rifle item that keeps firing bullets while the player holds right-click, along with
 * the bullet entity and its registration and client rendering. Right-clicking adds the player to
 * the item's set of active holders and starts item use, and releasing removes them. On each tick,
 * func_77663_a fires only for a player in that set whose selected stack is this rifle and who has
 * a bullet or the free-ammo flag. preInit registers the entity type and the item, then load and
 * registerRenderers attach the client model and the bullet renderer.
 */
package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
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

public class mcreator_clockworkAssoultRifle {

	/**
	 * On the client only, binds metadata 0 of the rifle item to its inventory model.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("terramine:clockworkAssoultRifle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each bullet entity with the flat item-sprite renderer, using the texture of the
		// bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Registers the bullet entity under network id 74, with a tracking range of 64, an update
		// interval of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:entitybulletclockworkassoultrifle"),
				EntityArrowCustom.class, "terramine:entitybulletclockworkassoultrifle", 74, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first so that it can set the flag checked below within this
			// same tick.
			super.func_70071_h_();
			// the bullet disappears as soon as it strikes a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at (i, j, k) and returns its block.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * The single rifle instance: every rifle stack in every inventory shares it, and shares its
	 * active set with it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// 1200 is the damage ceiling that each shot moves toward, one point at a time, in
			// func_77663_a.
			this.func_77656_e(1200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("clockworkassoultrifle");
			setRegistryName("clockworkassoultrifle");
			this.func_77637_a(mcreator_rangedItems.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use ends when the
			// button is let go, not by timing out.
			return 72000;
		}

		/**
		 * A holder is added on right-click and removed on letting go, and firing is gated on it.
		 * Each holder on each side has its own entry, so one player's click fires only that rifle.
		 */
		final Set<Entity> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Entity, Boolean>()));

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The holder is added after the parent call, so the parent's result is returned unchanged.
			active.add(entity);
			// Using the item starts here, so letting go of it calls func_77615_a, which removes the holder.
			entity.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			super.func_77615_a(itemstack, world, entity, time);
			// Removing the holder here stops firing, because func_77663_a checks this set before
			// anything else.
			active.remove(entity);
		}

		// while the item is in use, fires one bullet per tick as long as ammo is available
		@Override
		public void func_77663_a(ItemStack itemStack, World world, Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// flag lets the rifle fire without ammo. It is true when the player's capabilities
			// flag is set or when the stack carries the given enchantment at level 1 or more.
			// Further down it also decides whether a bullet is taken and how the fired bullet can
			// be picked up.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			// With flag false, firing needs a bullet stack somewhere in the inventory. The &&
			// short-circuits, so a player who is not in the set never triggers the inventory
			// search.
			if (active.contains(player) && (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block, (int) (1))))) {
				// Shots fire only from the stack that is the selected item, so a rifle sitting in
				// another slot stays silent even while a rifle is in hand.
				if (player.field_71071_by.func_70448_g() != null
						&& player.field_71071_by.func_70448_g() == itemStack) {
					// f sets both the fourth launch argument (f * 2.0F = 2.0) and the pitch offset
					// (f * 0.5F = 0.5).
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(5);
					// One point of durability per shot, counted against the 1200 set in the
					// constructor.
					itemStack.func_77972_a(1, player);
					// The (int) cast truncates toward zero: x = 10.8 becomes 10, and the + 0.5
					// below places the sound at 10.5.
					int i = (int) player.field_70165_t;
					int j = (int) player.field_70163_u;
					int k = (int) player.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1). r = 0 gives
					// about 1.33, r = 0.5 gives 1/1.4 + 0.5 ≈ 1.21, and r near 1 approaches 1.125.
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Bullet")), SoundCategory.NEUTRAL,
							(float) 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A free-ammo shot consumes nothing and leaves a bullet that only creative
					// players can pick up. Otherwise one bullet item is removed, with -1 as the
					// metadata argument and 1 as the count.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						player.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					// All the steps above run on both sides, but the bullet is added to the world
					// only where the world's remote flag is false, so only one copy is spawned.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * The same block lookup as in EntityArrowCustom.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the held rifle the bow-drawing pose while it is in use.
			return EnumAction.BOW;
		}
	}

}
