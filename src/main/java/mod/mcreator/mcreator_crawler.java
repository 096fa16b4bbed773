/*
 * Defines a mob that hunts players, and the loader hooks that register it. Entitycrawler sets its
 * stats and AI tasks when it is built. When it dies, it passes its block position and world to
 * mcreator_crawlerProcedure.executeProcedure, which spawns the drops. preInit registers the entity
 * and its natural spawns in biomes read from other classes' static biome fields.
 * registerRenderers, on the client only, binds a spider model and one texture to the entity class.
 * The remaining hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_crawler {
	/**
	 * Numeric id passed to EntityRegistry.registerModEntity in preInit. It has to differ from the
	 * ids of any other entity this mod registers.
	 */
	public int mobid = 9;
	/**
	 * Melee mob built on inherited EntityMob logic, plus the tasks and attributes set here. Most
	 * overrides below only delegate to the superclass, so for those the behaviour is EntityMob's.
	 */
	public static class Entitycrawler extends EntityMob {
		/**
		 * World captured by the constructor. The death handler reads this field to hand a world to
		 * the drop procedure.
		 */
		World field_70170_p = null;
		public Entitycrawler(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = (false);
			// addRandomArmor is overridable and runs inside the constructor. A subclass override
			// would therefore execute before that subclass's own field initialisers.
			addRandomArmor();
			func_94061_f(false);
			// Two task lists are filled. field_70715_bh gets the target-selection tasks: priority
			// 1 picks the nearest EntityPlayer with the sight check off and the nearby-only flag
			// on, and priority 6 retaliates against whoever hurt it. field_70714_bg gets the
			// movement tasks. Within a list a lower number takes precedence, so chasing in melee
			// at 1.2 times speed outranks wandering, looking idly and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {

			// Calling super first creates the default attribute set. The lines below then
			// overwrite three base values: 0.45 (written as 0.44999999999999996), 60 and 13.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// If this attribute is absent the lookup returns null. The guard then skips it instead
			// of throwing a NullPointerException on the setter call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		/**
		 * Empty hook, so nothing is added to the mob's equipment at construction.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {

			// Wraps mcreator_vertebrae.block in a one-item stack and returns that stack's Item,
			// turning the block reference into its item form.
			return (new ItemStack(mcreator_vertebrae.block)).func_77973_b();

		}

		@Override
		protected SoundEvent func_184639_G() {
			Object soundLocation = "";
			if (soundLocation instanceof SoundEvent) {
				return (SoundEvent) soundLocation;
			} else if (soundLocation instanceof String) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) soundLocation));
			}
			return null;
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The literal always takes the String branch. The name is wrapped in a
			// ResourceLocation and looked up in the SoundEvent registry, and the lookup result is
			// returned as is.
			Object soundLocation = "terramine:Hurt";
			if (soundLocation instanceof SoundEvent) {
				return (SoundEvent) soundLocation;
			} else if (soundLocation instanceof String) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) soundLocation));
			}
			return null;
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, for a different key.
			Object soundLocation = "terramine:Death";
			if (soundLocation instanceof SoundEvent) {
				return (SoundEvent) soundLocation;
			} else if (soundLocation instanceof String) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) soundLocation));
			}
			return null;
		}

		@Override
		protected float func_70599_aP() {

			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {

			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Read after super has run. x and z are floored, but y is truncated by an int cast.
			// They agree for non-negative positions, but at -2.5 the floor gives -3 while the cast
			// gives -2.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// passes the death position and world to the loot-drop procedure
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// Uses the world stored by the constructor. executeProcedure spawns nothing and
				// logs an error if this value is null.
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);

				// Runs synchronously during death handling. The procedure casts x, y and z to int
				// and world to World, so the types put in the map must match those casts.
				mcreator_crawlerProcedure.executeProcedure(dependencies);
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

	/**
	 * Not assigned in this class, so preInit passes whatever outside code has stored here, or null
	 * if nothing has been stored.
	 */
	public static Object instance;

	public mcreator_crawler() {
	}

	/**
	 * Empty, because registration happens in preInit instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{

			// Anonymous RenderLiving with a ModelSpider and a zero shadow size. Its texture method
			// ignores the entity and returns the same location for every crawler.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crawler.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitycrawler.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is mobid. The values 64, 1, true and the two hex colours fill the tracking-range,
		// update-frequency, velocity-update and spawn-egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:crawler"), Entitycrawler.class, "crawler", mobid, instance,
				64, 1, true, 0xff3300, 0xff9999);
		// Spawn weight 40 in the MONSTER category, in groups of 3 to 30. The biome array reads
		// other classes' static fields at this moment, so those biomes must already exist.
		// mcreator_crimsoniceBiome builds its biome in a static initialiser, so touching its field
		// is enough.
		EntityRegistry.addSpawn(Entitycrawler.class, 40, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { 
					mcreator_crimson.biome, mcreator_crimsoniceBiome.biome, mcreator_crimson.biome });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array. The target array is sized to the list, so toArray
	 * fills it without allocating another.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
