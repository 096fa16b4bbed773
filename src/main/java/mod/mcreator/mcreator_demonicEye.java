/*
 * Defines a mob and wires it into the game at startup. preInit registers the nested
 * EntitydemonicEye class under the id in mobid and adds a monster spawn entry covering every biome
 * that allbiomes pulls from the biome registry. registerRenderers, client only, binds a
 * ghast-model renderer with one fixed texture to that class. The entity sets three attribute
 * values and its AI task priorities. On lightning and on func_70645_a alike, it packs its block
 * position, its world and itself into a map for mcreator_demonicEyeprocedure. The remaining hooks
 * are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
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

public class mcreator_demonicEye {
    /**
     * Mod-local entity id passed to registerModEntity in preInit; other entities that the same mod
     * registers need different ids.
     */
    public int mobid = 3;
    /**
     * Never assigned here; whatever it holds when preInit runs is what registerModEntity receives
     * as the mod object.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event){
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    }

    public int addFuel(ItemStack fuel){
    return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers(){
        // The third argument is the shadow size, 0.0f, so no shadow is drawn. The anonymous
        // override ignores its entity and returns the same location for every eye.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0f) {@Override protected ResourceLocation func_110775_a(Entity entity) {
                // With no colon, this location takes the default minecraft namespace, not
                // terramine.
                return new ResourceLocation("demonic_eye_from_terraria.png");
            }};
        RenderingRegistry.registerEntityRenderingHandler(EntitydemonicEye.class,customRender);
    }

    public void serverLoad(FMLServerStartingEvent event){

    }


    public void preInit(FMLPreInitializationEvent event) {

        // Tracking range is 64, the update interval is 1 and velocity updates are on. The two hex
        // values are the spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("terramine:demoniceye"), EntitydemonicEye.class, "demoniceye", mobid, instance, 64, 1, true,
                    0xffffff, 0xff0000);
        // Weight 30 and group sizes 3 to 30 in the monster category. The biome array is built
        // once, here, so biomes registered afterwards get no spawn entry.
        EntityRegistry.addSpawn(EntitydemonicEye.class,30, 3,  30, EnumCreatureType.MONSTER,
                    allbiomes(Biome.field_185377_q));
    }

    // Collects every biome in the given registry.
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while(itr.hasNext())
        {
            ls.add(itr.next());
        }
        // The array is sized from the list, so an empty registry gives a zero-length array and
        // addSpawn then covers no biome.
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }
    public static class  EntitydemonicEye extends EntityMob {

            /**
             * Set from the constructor argument right after super returns; both procedure maps
             * store this field under the key world.
             */
            World field_70170_p = null;
            public EntitydemonicEye(World world) {
                super(world);
                field_70170_p = world;
                field_70728_aV = 5;
                field_70178_ae = false;
                addRandomArmor();
                func_94061_f(false);
                // Targeting tasks go to field_70715_bh (nearest player at 1, hurt-by at 6) and the
                // rest to field_70714_bg. A lower number is a higher priority, so melee at 2
                // outranks wandering at 3, and swimming at 5 ranks last.
                field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
                field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
                field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1 * 1.0D));
                field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
                field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
                this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            }

            @Override
            protected void func_110147_ax() {
                super.func_110147_ax();
                // Base values 0.25 and 60 are set unconditionally; 12 goes to the third entry only
                // when func_110148_a returns non-null for it.
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
                if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }



            protected void addRandomArmor() {

                }

                /**
                 * Builds a one-count stack of mcreator_lens.block only to read its Item back.
                 */
                protected Item func_146068_u() {
                    return new ItemStack(mcreator_lens.block).func_77973_b();
                }

                @Override
                protected SoundEvent func_184639_G() {
                    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
            }
                @Override
                protected SoundEvent func_184601_bQ(DamageSource ds) {
                // ResourceLocation lowercases its path, so this looks up "terramine:hurt".
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Hurt"));
            }

                @Override
                protected SoundEvent func_184615_bR() {
                    // Lowercased the same way as the hurt sound, so the key looked up is
                    // terramine:death.
                    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terramine:Death"));
            }

                /**
                 * Calls the superclass first, then passes the procedure a map with the same five
                 * keys as func_70645_a, so the procedure cannot tell the two events apart.
                 */
                @Override
                public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                super.func_70077_a(entityLightningBolt);
                // x and z are floored, so x = -0.5 gives -1, the block the eye is in.
                int i = MathHelper.func_76128_c(this.field_70165_t);
                // y is cast, not floored, so it truncates toward zero: y = -0.5 gives 0, while x =
                // -0.5 gives -1.
                int j = (int) (this.field_70163_u);
                int k = MathHelper.func_76128_c(this.field_70161_v);
                Entity entity = this;
                // Coordinates are stored boxed as Integer, and world and entity as plain objects,
                // so the procedure has to cast each value by its key.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", i);
                dependencies.put("y", j);
                dependencies.put("z", k);
                dependencies.put("world", field_70170_p);
                dependencies.put("entity", entity);
                mcreator_demonicEyeprocedure.executeProcedure(dependencies);
            }

                /**
                 * This override and the next five only delegate to the superclass and add no
                 * behaviour.
                 */
                @Override
                public void func_180430_e(float distance, float damageMultiplier){
                super.func_180430_e(distance, damageMultiplier);
            }

                @Override
                public boolean func_70097_a(DamageSource source, float amount) {
                return super.func_70097_a(source, amount);
            }

                @Override
                public void func_70645_a(DamageSource source) {
                super.func_70645_a(source);
                // Runs after the superclass call, so the map records the position where the entity
                // died.
                int i = MathHelper.func_76128_c(this.field_70165_t);
                int j = (int) (this.field_70163_u);
                int k = MathHelper.func_76128_c(this.field_70161_v);
                Entity entity = this;
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", i);
                dependencies.put("y", j);
                dependencies.put("z", k);
                dependencies.put("world", field_70170_p);
                dependencies.put("entity", entity);
                mcreator_demonicEyeprocedure.executeProcedure(dependencies);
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
                    return 1.0F;
                }
            }
}
