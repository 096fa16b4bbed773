/*
 * Defines and registers a boss mob. preInit registers EntityeaterofWorlds under
 * terramine:eaterofworlds with id mobid, and registerRenderers binds a zombie-model biped renderer
 * to it on the client. The entity targets players for melee attacks, has 1200 health and shows a
 * purple boss bar whose progress follows its health on each update. On death it puts its block
 * position, world and itself into a map and passes that map to
 * mcreator_eaterofWorldsProcedure.executeProcedure. Most other overrides call straight through to
 * the parent.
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

public class mcreator_eaterofWorlds {
	/**
	 * Mod-local entity id passed to registerModEntity; Forge expects each entity a mod registers
	 * to use its own id.
	 */
	public int mobid = 58;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;

	/**
	 * Copies each biome the registry iterates over into a new array of exactly that size, in
	 * iteration order. An empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come a tracking range of 64 blocks, an update frequency of 1 tick,
		// velocity updates on, and the spawn egg colours 0x660066 and 0x990099.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:eaterofworlds"), EntityeaterofWorlds.class, "eaterofworlds", mobid,
				instance, 64, 1, true, 0x660066, 0x990099);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow, and func_110775_a returns the same eof.png texture
		// for every entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eof.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer override sets both armor models to ModelZombie, so worn armor is drawn
		// in the same body shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityeaterofWorlds.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityeaterofWorlds extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the death handler passes this field as the
		 * world dependency.
		 */
		World field_70170_p = null;

		public EntityeaterofWorlds(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// field_70715_bh holds target tasks and field_70714_bg holds action tasks, and lower
			// numbers take priority. Seeking a player at 1 outranks hurt-by retaliation at 6, and
			// melee at 1.2 speed outranks wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to 0.25 and max health to 1200. Attack damage becomes 9
			// only if that attribute is registered, and the null check keeps a missing attribute
			// from throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning false makes the game treat this mob as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar takes the display
		 * name the entity has at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar when it starts tracking this mob and removed when
			// tracking stops.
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
			// Progress is current health over max health: 300 of 1200 gives 0.25, a quarter-full
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a, which returns null for a
			// name not registered there.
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
			// x and z are floored: 12.8 gives 12 and -3.7 gives -4. Put into the map, these values
			// are boxed as Integer objects.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", entity);
			mcreator_eaterofWorldsProcedure.executeProcedure(dependencies);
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
			return 1.0f;
		}
	}
}
