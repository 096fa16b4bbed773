/*
 * Defines a small ground creature and wires it into the game. preInit registers the entity class
 * under the id held in mobid and adds natural spawns in every biome the registry holds. On the
 * client only, registerRenderers draws it with the silverfish model and its own texture. The
 * nested entity class wanders, looks around, swims, leaps at a target, panics and targets whoever
 * hurt it. On death it passes its floored position, its world and itself to
 * mcreator_truffleWormProcedure.executeProcedure through a string-keyed dependency map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_truffleWorm {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Used only as the entity's registration id in preInit.
	 */
	public int mobid = 68;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, and the 0f shadow size means
		// no shadow is drawn. The texture path has no domain prefix, so it resolves in the default
		// minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("truffleworm.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytruffleWorm.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the instance are a tracking range of 64 blocks, position updates
		// every tick, velocity updates sent, and 0xff for both spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine" + ":" + "truffleworm"), EntitytruffleWorm.class, "truffleworm",
				mobid, instance, 64, 1, true, 0xff, 0xff);
		// Spawn weight 20 with groups of 3 to 30 worms, counted against the passive creature cap,
		// in every biome returned by allbiomes.
		EntityRegistry.addSpawn(EntitytruffleWorm.class, 20, 3, 30, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	// Collects every biome in the registry so the entity can spawn in all of them
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iteration order into a list. An empty registry gives an empty
		// array, which adds no spawns.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static Object instance;

	public static class EntitytruffleWorm extends EntityCreature {
		/**
		 * This own field has the same name as the inherited world field and hides it inside this
		 * class. The constructor sets it so that onDeath can hand the world to the procedure.
		 */
		World field_70170_p = null;
		public EntitytruffleWorm(World world) {
			super(world);
			field_70170_p = world;
			// Gives no experience on death, and fire hurts it normally.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// addRandomArmor is an empty hook here, so the worm spawns with no equipment.
			this.addRandomArmor();
			// Keeps the AI enabled so that the tasks below run.
			func_94061_f(false);
			// Lower numbers win when two tasks compete, so wandering at 1 takes precedence over
			// panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Target tasks live in a separate list. Here false means nearby creatures are not
			// called to help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is about 0.05, a slow crawl, and maximum health is 2, one heart.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			// Attack damage is set only when that attribute has been registered. Without this
			// guard, a missing attribute would cause a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped on death.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the registry by name, and getObject returns null when
			// nothing is registered under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Death"));
		}

		/**
		 * This and the following overrides only delegate to the base class, leaving lightning,
		 * falling, damage, interaction, kills, updates and player collision unchanged.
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
			super.func_70645_a(source);
			// x and z are floored, e.g. x = -3.7 gives -4, so the boss comes in the block where
			// the worm died.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated toward zero rather than floored, so a y of -0.5 gives 0 where floor
			// would give -1. Above zero the two agree.
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// The keys must match what the procedure reads, and i, j and k go in as boxed Integer
			// values.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", field_70170_p);
			dependencies.put("entity", entity);
			// This runs after super.onDeath, so the base class has already handled the death when
			// the procedure starts.
			mcreator_truffleWormProcedure.executeProcedure(dependencies);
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
			// Sound volume stays at the default factor of 1.
			return 1f;
		}
	}

}
