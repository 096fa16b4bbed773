/*
 * Defines a hostile boss mob together with the hooks that register it and draw it. preInit
 * registers the nested entity class under the id held in mobid, and the client-only
 * registerRenderers binds a zombie-model biped renderer with a fixed texture. Each
 * EntitydukeFishron sets up its AI tasks and attribute values. It keeps a boss bar: players are
 * added and removed through two EntityPlayerMP hooks, and its progress is refreshed on every tick.
 * On death it passes its block position, its world and itself to mcreator_procedureDF. Many of the
 * remaining overrides only forward to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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

public class mcreator_dukeFishron {
	/**
	 * Entity id passed to registerModEntity; ids registered by one mod must not collide, and the
	 * phase-two class uses 64.
	 */
	public int mobid = 62;
	/**
	 * Passed as the mod object at registration; nothing in this class assigns it, so it is
	 * whatever outside code sets before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports zero for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one renderer instance shared by every entity of this class. The texture path has no
	 * namespace, so ResourceLocation resolves it under the default minecraft domain rather than
	 * terramine.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		 RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			  @Override     protected ResourceLocation func_110775_a(Entity entity) {
				  return new ResourceLocation("skin_20170705012733145698.png");
			  }
		  };
		  customRender.func_177094_a (new LayerHeldItem (customRender));
		  // The armor layer overrides func_177177_a so both model fields it fills are ModelZombie,
		  // matching the body model given to the renderer.
		  customRender.func_177094_a (new LayerBipedArmor (customRender) {
			  @Override
			  protected void func_177177_a () {
				  field_177189_c = new ModelZombie ();
				  field_177186_d = new ModelZombie ();
			  }
		  });
		 RenderingRegistry.registerEntityRenderingHandler(EntitydukeFishron.class, customRender);
		}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update interval 1 and velocity updates on; the last two numbers
		// are the spawn-egg colours, identical here, so the egg shows one colour.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:dukefishron"), EntitydukeFishron.class, "dukefishron", mobid, instance, 64, 1,
				true, 65484, 65484);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitydukeFishron extends EntityMob {
		/**
		 * The class's own world reference, separate from any inherited member of the same name; it
		 * is null until the constructor body assigns it, and the death handler reads this copy.
		 */
		World field_70170_p = null;
		public EntitydukeFishron (World world) {
			super (world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae  = false;
			addRandomArmor ();
			func_94061_f (false); //Whether or not the mob can pick up other items in the environment.
			// Targeting tasks go into field_70715_bh and the others into field_70714_bg; within a
			// list a lower number has priority, so seeking the nearest player (1) outranks
			// striking back at attackers (6).
			field_70715_bh.func_75776_a (1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Melee runs at 1.2 times the speed setting and ranks ahead of wandering, idle looking
			// and swimming.
			field_70714_bg.func_75776_a (2, new EntityAIAttackMelee(this, 1.2D, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}
	
		/**
		 * Calls super first so the inherited attributes exist before they are given 0.25, 10000
		 * and 22.
		 */
		@Override 
		protected void func_110147_ax () {
			super.func_110147_ax ();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			// Only this attribute is null-checked; when the lookup yields null the 22 is skipped
			// instead of throwing.
			if (func_110148_a (SharedMonsterAttributes.field_111264_e)!= null) {
				func_110148_a (SharedMonsterAttributes.field_111264_e).func_111128_a(22);		}
		} 
		
		protected void addRandomArmor () {
		}

		/**
		 * Built by the field initialiser, which runs after super(world) returns, so the title is
		 * whatever func_145748_c_ returns at that point; the bar is blue with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override 
		public void func_184178_b(EntityPlayerMP player) {
			super .func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		} 

		@Override 
		public void func_184203_c(EntityPlayerMP player) {
			super .func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		} 

		@Override 
		public void func_70071_h_() {
			super .func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(), updated after super's
			// tick; 2500 over 10000 shows the bar a quarter full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		} 

		@Override 
		public boolean func_184222_aU() {
			return false; 
		} 

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry, so the result is
			// whatever is registered under that key.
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 on every call.
			return 1.0f;
		}
		
		/**
		 * Like the overrides after it, this only forwards to super.
		 */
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
			// Super's handling finishes before the procedure runs.
			super.func_70645_a(source);
			int i = MathHelper.func_76128_c(field_70165_t);
			// The cast cuts y toward zero, so 64.9 gives 64.
			int j = (int) field_70163_u;
			int k = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;

			{
				// x and z are floored, so -3.7 becomes -4, the block the boss died in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The three coordinates are autoboxed to Integer in the map.
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				// Uses the field set in the constructor.
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_procedureDF.executeProcedure($_dependencies);
			}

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

	}
}
