/*
 * Sets up a wandering humanoid creature for the mod. preInit registers the entity type under the
 * id in mobid and adds natural spawns for every biome that allbiomes collects from the biome
 * registry. registerRenderers, on the client only, binds a biped renderer with held-item and armor
 * layers to EntitynPC. EntitynPC fills its two AI task lists and base attributes when constructed
 * or initialised. load, serverLoad and the two generate methods do nothing.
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

public class mcreator_nPC {
	/**
	 * Network id handed to registerModEntity; another entity in this mod registers with 89, and
	 * ids within one mod must not clash.
	 */
	public int mobid = 26;
	public mcreator_nPC() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			// The location has no domain prefix, so it resolves in the default minecraft
			// namespace, and every NPC shares this one texture whatever the entity passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("terraria_skin.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override assigns a fresh, separate ModelBiped to each of its two model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});

		RenderingRegistry.registerEntityRenderingHandler(EntitynPC.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, and two packed RGB egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:npc"), EntitynPC.class, "npc", mobid,
				mcreator_nPC.instance, 64, 1, true, 16750848, 13408512);
		// Spawn weight 20 with groups of 3 to 20 in the CREATURE category, across every biome in
		// the registry at the moment preInit runs.
		EntityRegistry.addSpawn(EntitynPC.class, 20, 3, 20, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itBiomes = biomeRegistry.iterator();
		ArrayList<Biome> ar = new ArrayList<Biome>();
		Biome b;
		while (itBiomes.hasNext()) {
			b = itBiomes.next();
			ar.add(b);
		}
		return ar.toArray(new Biome[ar.size()]);
	}

	/**
	 * preInit passes this to registerModEntity as the mod object, so it has to be set before
	 * preInit runs.
	 */
	public static Object instance;

	public static class EntitynPC extends EntityCreature {
		World field_70170_p = null;
		public EntitynPC(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks take priorities 1 to 5; when two running tasks conflict, the lower
			// number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Sits on the targeting list rather than the movement list; false means nearby allies
			// are not called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 100 and 3.0 go to three shared attributes. The third is set only
			// when the lookup returns non-null, which means only when that attribute is registered
			// on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack just to read its Item back, so the guide voodoo doll field
			// must be initialised before any drop is computed.
			return new ItemStack(mcreator_guideVoodooDoll.block, (int) (1)).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the sound registry on each
			// call, so the terramine sound names must match the registered ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each hook calls super first, so the default behaviour stays.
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
			// Fixed at 1 whatever the entity's state.
			return 1F;
		}
	}
}
