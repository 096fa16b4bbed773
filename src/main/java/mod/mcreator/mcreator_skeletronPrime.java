/*
 * Registers a boss mob entity type and defines its behaviour: AI tasks set up in the constructor,
 * fixed attribute values, a boss bar that follows which players are added or removed, custom
 * sounds, and a death handler. The death handler packs the mob's block position, world and the
 * entity itself into a string-keyed map and hands it to mcreator_skeletronPrimeProcedure. On the
 * client, registerRenderers binds a biped renderer with its own texture and armour layer to the
 * entity class. preInit reads mobid and instance at the moment it is called, so both must hold
 * their final values before then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletronPrime {
	/**
	 * Read only by preInit, so changing it after registration has no effect on the entity already
	 * registered.
	 */
	public int mobid = 33;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name path and the entity name string are the same lowercase text; the two
		// colour arguments are equal.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:skeletronprime"), EntityskeletronPrime.class,
				"skeletronprime", mobid, instance, 64, 1, true, 6710886, 6710886);
	}

	public static class EntityskeletronPrime extends EntityMob {
		/**
		 * Holds the constructor's world so the death handler can put it into the dependency map;
		 * it is assigned after super(world) returns, so it is still null while the superclass
		 * constructor runs.
		 */
		World field_70170_p = null;

		/**
		 * Target tasks go into field_70715_bh at priorities 1 and 6, and behaviour tasks go into
		 * field_70714_bg at priorities 2 to 5; a lower number takes precedence when tasks compete.
		 */
		public EntityskeletronPrime(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call only matters if a subclass
			// overrides it, and that override would run before the subclass's own constructor
			// body.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,
					new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4987.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run before the constructor body, so the boss bar takes the display
		 * name the entity has at that point, not any name given later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Returns no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BossIdle"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BossKill"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, so -3.7 becomes -4 while 3.7 becomes 3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// Unlike x and z, y is truncated toward zero by the int cast, so -3.7 becomes -3 here.
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", field_70170_p);
			dependencies.put("entity", entity);
			// The procedure receives exactly five keys: x, y and z as boxed Integers, world as the
			// stored World, and entity as this mob.
			mcreator_skeletronPrimeProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		
		// The texture path has no namespace prefix, so ResourceLocation applies its default
		// domain; the shadow size argument is 0.0f.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f){
			@Override
		    protected ResourceLocation func_110775_a(Entity entity) {
		        return new ResourceLocation("terraria_skeletron_prime_spikes.png");
		    }
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer replaces both of its models with plain ModelBiped instances, so armour
        // is drawn on default biped geometry.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
	        protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
	    });
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletronPrime.class, customRender);
	}

	/**
	 * Copies the registry's iteration order into a new array sized to the entry count; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
