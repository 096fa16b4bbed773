/*
 * Defines a boss mob and registers it: preInit enters the entity with Forge under id mobid, and on
 * the client registerRenderers binds a ghast-model renderer to it. The entity sets its AI in the
 * constructor and its stats in the attribute hook, and it names its hurt and death sounds. It also
 * keeps a red boss bar whose fill follows its health and whose viewers are the players tracking
 * it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the wallOfFlesh mob and its registration hooks; only registerRenderers and preInit do any
 * work. No natural spawn entry is added.
 */
public class mcreator_wallOfFlesh {
	/**
	 * Passed as the entity id to registerModEntity, so it must not clash with any other entity
	 * this mod registers.
	 */
	public int mobid = 110;

	/**
	 * A boss with a boss bar that targets players and fights in melee. It drops nothing of its own.
	 */
	public static class EntitywallOfFlesh extends EntityMob {
		World field_70170_p = null;

		/**
		 * Target tasks choose an enemy and ordinary tasks choose how to move; within each list a
		 * lower number takes priority. Players are sought first, and whatever hurts the mob is
		 * targeted after that.
		 */
		public EntitywallOfFlesh(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_94061_f(false);
			// No line of sight is needed, but only nearby players are picked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3, 8000 health and 25 attack damage; the guard skips the damage if
			// that attribute was never registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		protected Item func_146068_u() {
			// No item drop of its own.
			return null;
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// ResourceLocation lower-cases the path, so this resolves to the "hurt" sound that
			// terramine.preInit registers; "Death" below likewise finds "death".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Death"));
		}

		/**
		 * Titled with the mob's display name, shown in red as a plain progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * A player sees the bar while the server tracks the mob for them and loses it when
		 * tracking stops.
		 */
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
			// Refreshed every tick as health over maximum health: at 2000 of 8000 health the bar
			// shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public boolean func_184222_aU() {
			// false means the game treats this mob as a boss.
			return false;
		}
	}

	public static Object instance;

	public mcreator_wallOfFlesh() {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Called from terramine.load on the client only; the SideOnly mark removes this method from a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain in the string, ResourceLocation uses its default domain for this
				// texture.
				return new ResourceLocation("wallofflesh.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywallOfFlesh.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// instance is set by terramine.preInit just before this call. The tracking range is 64 and
		// updates are sent every tick with velocity; the two colours are the spawn egg's.
		EntityRegistry.registerModEntity(new ResourceLocation("terramine:wallofflesh"), EntitywallOfFlesh.class, "wallofflesh", mobid, instance,
				64, 1, true, 0x993333, 0xffcccc);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
