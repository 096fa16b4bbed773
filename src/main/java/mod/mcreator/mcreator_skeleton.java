/*
 * Defines a hostile biped mob and the hooks that register it. preInit registers the entity with
 * Forge under id 48 and adds natural spawns in every biome that allbiomes copies out of the given
 * registry. registerRenderers runs only on the client and binds a biped renderer with a held-item
 * layer and an armor layer. The nested Entityskeleton sets its AI tasks and attribute bases and
 * returns fixed sounds. When func_70645_a runs, it packs its block position, world and itself into
 * a map for mcreator_skeletonProcedure; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeleton {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly keeps this method off the dedicated server, so it may only be called from
	 * client-side code, where Minecraft and RenderBiped exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass returns the same texture location from func_110775_a
		// for every entity it draws; the float 0 goes straight to the RenderBiped constructor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer's func_177177_a override fills both model fields with plain ModelBiped
		// instances in place of what the superclass would assign.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityskeleton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int mobid = 48;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// After the name come id 48 from mobid, the static instance, tracking range 64, update
		// frequency 1, velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:skeleton"), Entityskeleton.class, "skeleton", mobid, instance, 64, 1, true, 0x999999, 0xffffff);
		// Spawn weight 22, in groups of 3 to 40, as a monster, in each biome that allbiomes
		// collects from the registry passed in.
		EntityRegistry.addSpawn(Entityskeleton.class, 22, 3, 40, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	public static class Entityskeleton extends EntityMob {
		/**
		 * Holds the world handed to the constructor; func_70645_a reads this field when it builds
		 * the procedure's map.
		 */
		World field_70170_p = null;

		public Entityskeleton(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own fields are initialised; here it does nothing.
			addRandomArmor();
			func_94061_f(false);
			// Target tasks, priorities 1 and 6, go to field_70715_bh, and movement tasks 2 to 5 go
			// to field_70714_bg; each list compares only its own priority numbers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first, so the bases set here (0.25, 50 and 3) override any
			// it applied.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			// The third base is set only when func_110148_a returns an instance, so a missing
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This override and the other one-line overrides below only call the superclass method, so
		 * their behaviour is the inherited one.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited step runs before the procedure, so the procedure sees the entity after
			// that step.
			super.func_70645_a(source);
			// x and z are floored, so -3.7 becomes -4, the block the mob died in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated by the int cast, not floored, so 64.9 gives 64 but -0.5 gives 0,
			// unlike x and z.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed x, y, z, world and
				// entity; the ints are autoboxed to Integer, and the map is built fresh on each
				// call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_skeletonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingBase) {
			super.func_70074_a(entityLivingBase);
		}

	}

	// Collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// toArray fills the presized array and returns it, so the cast only restates its type; an
		// empty registry gives an empty array.
		Biome[] lst = (Biome[]) ls.toArray(new Biome[ls.size()]);
		return lst;
	}

}
