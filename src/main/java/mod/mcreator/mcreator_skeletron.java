/*
 * Defines a boss-style biped mob and its registration. preInit registers Entityskeletron under id
 * 28 and adds no natural spawns. registerRenderers, which runs only on the client, binds a biped
 * renderer with a held-item layer and an armor layer. The nested entity uses the same AI task
 * layout as a plain melee mob, with larger attribute bases and fixed sounds. When func_70645_a
 * runs, it passes its block position, world and itself to mcreator_skeletronProcedure. A
 * BossInfoServer bar follows the entity: two player hooks hand players to it, and func_70071_h_
 * refreshes its value on each call.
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

public class mcreator_skeletron {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, whatever it holds.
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
		// The anonymous RenderBiped subclass returns one fixed texture location from func_110775_a
		// for every entity; the float 0 is passed unchanged to the RenderBiped constructor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("terraria_skeletron.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This layer's func_177177_a override puts fresh ModelBiped instances into both model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityskeletron.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int mobid = 28;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the name: id 28 from mobid, the static instance, tracking range 64,
		// update frequency 1, velocity updates on, and two spawn egg colours. No addSpawn call
		// follows, so this sets up no natural spawning.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:skeletron"), Entityskeletron.class, "skeletron", mobid, instance, 64, 1, true, 0x666600, 0x999900);
	}

	public static class Entityskeletron extends EntityMob {
		/**
		 * Holds the world handed to the constructor; func_70645_a puts this field into the
		 * procedure's map under "world".
		 */
		World field_70170_p = null;

		public Entityskeletron(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs inside the constructor, so a subclass override would run before that subclass's
			// fields are set; here it is empty.
			addRandomArmor();
			func_94061_f(false);
			// Target tasks, priorities 1 and 6, go to field_70715_bh, and movement tasks 2 to 5 go
			// to field_70714_bg; priorities are compared only within one list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first means the bases set here (0.25, 3000 and 15) replace any the
			// inherited setup applied.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 3000);
			// The third base is written only if func_110148_a returns an instance, which avoids a
			// NullPointerException when that attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 15);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BossIdle"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BossKill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the other one-line overrides around it only call the superclass,
			// so they behave as inherited.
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
			// The inherited step runs first, and only then is the procedure called with the
			// position.
			super.func_70645_a(source);
			// x and z are floored, so a position of -0.4 becomes -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// The int cast truncates toward zero, so 70.8 gives 70 and -2.5 gives -2, while x and
			// z are floored.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// A new map is built on each call, with keys x, y, z, world and entity; the
				// coordinates are autoboxed to Integer before the procedure reads them.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_skeletronProcedure.executeProcedure($_dependencies);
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

		/**
		 * Field initialisers run after super(world) returns and before the constructor body, so
		 * the bar's name comes from func_145748_c_() at that point; the colour is white with a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player is given to bossInfo through func_186760_a;
			// func_184203_c below mirrors this with func_186761_b for the same player.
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
			// After the inherited step, the bar gets func_110143_aJ() divided by func_110138_aP():
			// 1500 over 3000 gives 0.5. Float division by zero yields NaN or Infinity, not an
			// exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingBase) {
			super.func_70074_a(entityLivingBase);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false on every call, replacing the inherited answer.
			return false;
		}

	}

	// Collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// toArray fills the presized array and returns it; an empty registry yields an empty
		// array.
		Biome[] lst = (Biome[]) ls.toArray(new Biome[ls.size()]);
		return lst;
	}

}
