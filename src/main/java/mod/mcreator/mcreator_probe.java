/*
 * Defines a hostile melee mob and wires it into the game. preInit registers the entity class under
 * terramine:probe. On the client only, registerRenderers attaches a biped renderer with held-item
 * and armor layers. The nested Entityprobe sets its AI goals in the constructor and its attribute
 * values in func_110147_ax, and its drop item comes from mcreator_silverCoin.block. allbiomes
 * copies a biome registry into an array.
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

public class mcreator_probe {

	public static Object instance;

	/**
	 * This is the entity id passed to registerModEntity. It must differ from the ids of any other
	 * entities this mod registers.
	 */
	public int mobid = 50;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come these arguments. instance is the owning mod object, so it must be
		// assigned before preInit runs. Then tracking range 64, update frequency 1 and velocity
		// updates on. Last are the spawn egg colours 10066329 (0x999999) and 16724787 (0xFF3333).
		EntityRegistry.registerModEntity(new ResourceLocation(("terramine") + ":" + "probe"), Entityprobe.class,
				"probe", mobid, instance, 64, 1, true, 10066329, 16724787);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0. The texture name has no domain prefix, so the ResourceLocation
		// resolves probe.png in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("probe.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer replaces both of its armor models with fresh ModelBiped
		// instances whenever func_177177_a runs.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityprobe.class, customRender);
	}

	public static class Entityprobe extends EntityMob {

		World field_70170_p = null;

		/**
		 * field_70170_p here is this class's own field, set to the same world passed to super.
		 * addRandomArmor has an empty body, so no equipment is set.
		 */
		public Entityprobe(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Two goals go into field_70715_bh (priorities 1 and 6) and four into field_70714_bg
			// (priorities 2 to 5). Within each list, the lower number takes precedence when goals
			// conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8);
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		/**
		 * Builds a throwaway ItemStack only to read its item back, so the result is the item
		 * behind mcreator_silverCoin.block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_silverCoin.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a. The name must match a registered
			// terramine sound for the value to be usable.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Death"));
		}

		/**
		 * This override and every one below it only delegate to super, so the mob handles these
		 * events as a plain EntityMob does.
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
	 * Drains the registry iterator into a list and returns it as an exactly sized array in
	 * iteration order. An empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(
			RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
