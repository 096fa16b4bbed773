/*
 * Defines a hostile biped mob and the hooks that register it and its renderer with Forge. The
 * constructor fills two AI lists on the inherited entity: one list picks targets, covering vanilla
 * monsters, creepers and many of the mod's own mob classes plus retaliation, and the other holds
 * melee, wandering, idle looking and swimming. preInit registers the entity class under a numeric
 * id, and the client calls registerRenderers to bind a zombie-model renderer and texture to that
 * class. The world generation, fuel, load and server hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_tyfoon {

	/**
	 * Mob that fights other monsters instead of players; all of its behaviour comes from the AI
	 * entries and attribute values set here, and the overridden event methods only pass through to
	 * EntityMob.
	 */
	public static class Entitytyfoon extends EntityMob {
		/**
		 * Holds the same World given to the constructor; it is assigned right after super(world)
		 * returns, so it stays null while the superclass constructor runs.
		 */
		World field_70170_p = null;
		public Entitytyfoon(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so this call equips nothing unless a
			// subclass overrides it.
			addRandomArmor();
			this.func_94061_f(false);
			// Each call adds an entry with a priority number to the target list; lower numbers are
			// checked first, so zombies at 1 are preferred over creepers at 46. Every entry passes
			// false and true as the same two flags.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			// Entries 24 to 45 name mob classes nested in other mcreator_ holder classes, so this
			// class needs all of them to compile and load.
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, mcreator_dukeFishronPhase2.EntitydukeFishronPhase2.class, false, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, mcreator_dukeFishron.EntitydukeFishron.class, false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, mcreator_enragedPlantera.EntityenragedPlantera.class, false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, mcreator_eaterofWorlds.EntityeaterofWorlds.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, mcreator_destroyer.Entitydestroyer.class, false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, mcreator_wallOfFlesh.EntitywallOfFlesh.class, false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, mcreator_meteoreHead.EntitymeteoreHead.class, false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, mcreator_probe.Entityprobe.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, mcreator_blueSlime.EntityblueSlime.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, mcreator_skeleton.Entityskeleton.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, mcreator_golem.Entitygolem.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, mcreator_kingSLime.EntitykingSLime.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, mcreator_moonLord.EntitymoonLord.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, mcreator_crawler.Entitycrawler.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, mcreator_mummy.Entitymummy.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, mcreator_eyeofCthulu.EntityeyeofCthulu.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, mcreator_zombie.Entityzombie.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, mcreator_skeletronPrime.EntityskeletronPrime.class, false, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, mcreator_skeletron.Entityskeletron.class, false, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, mcreator_retinazer.Entityretinazer.class, false, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, mcreator_spazmatism.Entityspazmatism.class, false, true));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, mcreator_jungleSlime.EntityjungleSlime.class, false, true));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			// These four entries go into the separate task list that moves the mob: chase-and-hit
			// at speed multiplier 1.2, wandering at 1.0, idle looking, then swimming last at
			// priority 50.
			this.field_70714_bg.func_75776_a(47, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(48, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(49, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(50, new EntityAISwimming(this));
			// Retaliation is added to the target list at 51, after every type-based target; the
			// empty class array names no further types.
			this.field_70715_bh.func_75776_a(51, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets two shared attributes to base values of 0.25 and 1.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// The lookup returns null when this attribute is not registered on the entity, so it
			// is checked before its base value is set to 30; without the check, a missing
			// attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		}

		/**
		 * Empty hook; the constructor calls it, and a subclass override would run before that
		 * subclass's own fields are initialised.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Returns no item, for every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound methods look up the same registry key, so they give the same result
		 * every time.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase sourceentity) {
			super.func_70074_a(sourceentity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

		/**
		 * Returns the constant 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

	}

	/**
	 * Empty, like serverLoad, generateNether and generateSurface; calling them changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/*
		This is the entity renderer and it is client-side only.
		It contains also the texture paths.
	*/
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer that uses the zombie model with shadow size 0; the anonymous
		// override returns the same texture location for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thyphoon.png");
			}
		};
		// Layers draw in the order they are added: held items first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// Replaces both armor models with zombie models so worn armor fits the zombie body
			// used above.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}

		});

		// Binds the renderer to the mob class; it must run on the client before any instance of
		// the mob is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitytyfoon.class, customRender);
	}

	/**
	 * Copies the registry's iteration order into a new array; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> biomeIterator = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (biomeIterator.hasNext())
			ls.add(biomeIterator.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Per-mod entity id passed to registerModEntity; it must differ from every other id this mod
	 * registers.
	 */
	public int mobid = 66;
	/**
	 * Passed unchanged as the mod object in preInit, so it must hold its value before preInit
	 * runs.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the class with tracking range 64, update frequency 1 and velocity updates on;
		// both spawn-egg colours are 0xffffff, so the egg is a single colour.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:tyfoon"),
				Entitytyfoon.class,
				"tyfoon",
				mobid,
				instance, 64, 1, true, 0xffffff, 0xffffff);
	}

}
