/*
 * Declares and registers a hostile boss mob, Entityretinazer, and its renderer. preInit registers
 * the entity class with the id in mobid, and registerRenderers, on the client only, binds a
 * ghast-model renderer with a fixed texture. The entity's constructor sets up targeting and goal
 * tasks. Its attribute override sets movement, health and attack values, and a server-side boss
 * bar follows the health ratio each tick while adding and removing players as they come into and
 * go out of view. func_70645_a gathers the rounded position, world and entity into a map and hands
 * them to mcreator_retinazerProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_retinazer {
	
    /**
     * Used as the mod-local entity id in preInit; it must not clash with any other entity id this
     * mod registers.
     */
    public int mobid = 24;
	/**
	 * Empty: this class does all its work in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
		
	}
	
	/**
	 * These world-generation, fuel and server hooks do nothing; addFuel always returns 0.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	
/**
 * Marked client-only, so it must not be called on a dedicated server, where the client renderer
 * classes are absent.
 */
@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	  // The anonymous renderer draws every instance with a ModelGhast and a shadow size of 0F.
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), (float) (0F)) {
	   	protected ResourceLocation func_110775_a(Entity entity) {  
	   		// The texture id has no namespace part, so ResourceLocation resolves it in the default
	   		// minecraft domain rather than terramine. The same path is returned for every entity.
	   		return new ResourceLocation("twins2.png"); } };
	    RenderingRegistry.registerEntityRenderingHandler(Entityretinazer.class, customRender);
	}
	
	/**
	 * Passed as the mod object to registerModEntity below; nothing in this class assigns it, so
	 * the value comes from elsewhere.
	 */
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
   	public void preInit(FMLPreInitializationEvent event) {
   		// The arguments after instance are the tracking range 64, an update interval of 1 tick and
   		// velocity updates on, then the two spawn-egg colours, both 10066329. registerModEntity
   		// runs during pre-initialization.
   		EntityRegistry.registerModEntity(new ResourceLocation("terramine:retinazer"), Entityretinazer.class, "retinazer", mobid, mcreator_retinazer.instance, 64, 1, true, 10066329, 10066329);
        
   	}
   	
   	/**
   	 * Copies every biome from the registry into an array in iteration order. An empty registry
   	 * gives a zero-length array. Nothing in this class calls it.
   	 */
   	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
   		Iterator<Biome> itr = in.iterator();
       ArrayList<Biome> ls = new ArrayList<Biome>();
       while (itr.hasNext())
       {
           ls.add(itr.next());
       }
       return ls.toArray(new Biome[ls.size()]);
   	}
	
	
/**
 * The entity itself: a melee mob that targets players, has a boss bar and runs an external
 * procedure from func_70645_a.
 */
public static class Entityretinazer extends EntityMob {
	/**
	 * Declared in this subclass and set from the constructor argument; func_70645_a reads it to
	 * pass the world on to the procedure.
	 */
	World field_70170_p = null;
 public Entityretinazer(World world){
  super(world);
  field_70170_p = world;
  
// Sets this inherited field to 5; the constructor also sets field_70715_bh below.
this.field_70728_aV = 5;
  
this.field_70178_ae = false;
 
  // addRandomArmor is overridden below with an empty body, so this call adds nothing.
  this.addRandomArmor();
  
  this.func_94061_f(!true);
  // The number given to each task is its priority within its list. The targeting list
  // field_70715_bh gets the nearest-player finder at 1 and the retaliation task at 6. The goal
  // list field_70714_bg gets melee attack at 2, wandering at 3, idle looking at 4 and swimming at
  // 5.
  this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
}
  
  @Override
protected void func_110147_ax() {
	  super.func_110147_ax();
	   // Sets three attribute base values: 0.25, 9000 and 20. The third is applied only when that
	   // attribute instance is present, because func_110148_a can hand back null for an attribute
	   // the entity lacks.
	   func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25f);
	   func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)9000);
	   if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	    	  func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)20);
  }
  
  protected void addRandomArmor() {
  	
  }

 	 /**
 	  * Always returns false, whatever the entity's state.
 	  */
 	 public boolean func_184222_aU() {
	 return false;
	}
     /**
      * A red boss bar with a progress overlay, named from func_145748_c_() when the entity is
      * built. It lives on the server side and shows only to the players added to it.
      */
     private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
	@Override
public void func_184178_b(EntityPlayerMP player) {
 super.func_184178_b(player);
 // Adds the player to the bar once the superclass has handled the same call; func_184203_c below
 // removes them again, so the bar's viewers match these two calls.
 bossInfo.func_186760_a(player);
}
 @Override
public void func_184203_c(EntityPlayerMP player) {
 super.func_184203_c(player);
 bossInfo.func_186761_b(player);
}
 @Override
public void func_70071_h_() {
 super.func_70071_h_();
 // Each tick the bar is set to the quotient of the two health readings. With 4500 and 9000 it
 // shows 0.5, and a reading of 0 empties it.
 bossInfo.func_186735_a(func_110143_aJ()/func_110138_aP());
}

  @Override
protected Item func_146068_u() {
	  // Returns null, so this override supplies no item.
	  return null;
  }
  @Override
protected SoundEvent func_184639_G() {
   // This and the two methods below look up a sound event by its terramine id in
   // SoundEvent.field_187505_a on every call; nothing is cached.
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BossIdle"));
  }
  @Override
protected SoundEvent func_184601_bQ(DamageSource ds) {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BloodHit"));
  }
  @Override
protected SoundEvent func_184615_bR() {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:BossKill"));
  }
 @Override
 public void func_70077_a(EntityLightningBolt entityLightningBolt) {
// This and the overrides down to func_70100_b_ only call the superclass, so behaviour there is
// unchanged.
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
 // The superclass runs first; after that the entity's block position is worked out for the
 // procedure.
 super.func_70645_a(source);

 // x and z are floored, so an x of -3.7 becomes -4.
 int i = MathHelper.func_76128_c(field_70165_t);
 // y is cast instead of floored, so it truncates toward zero: a y of -3.7 becomes -3, while x and
 // z go down to -4.
 int j = (int) field_70163_u;
 int k = MathHelper.func_76128_c(field_70161_v);
        Entity entity = this;
        
		// The procedure reads its inputs by these exact keys, x, y, z, world and entity, so
		// renaming a key or changing a value's type breaks the lookup on its side.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
dependencies.put("x", (int) i);
dependencies.put("y", (int) j);
dependencies.put("z", (int) k);
dependencies.put("world", field_70170_p);
dependencies.put("entity", entity);
mcreator_retinazerProcedure.executeProcedure(dependencies);
    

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
	
  /**
   * Always returns 1.0F, whatever the entity's state.
   */
  protected float func_70599_aP()
  {
	  return 1.0F;
  }

  
   }
   }
