/*
 * Builds a custom biome named desert in the static initializer. During load it registers the
 * biome, tags it SANDY and enters it in Forge's spawn list and DESERT biome list. The nested
 * BiomeGendesert fills both block-state fields with the default state of mcreator_sand.block and
 * overwrites the counts on field_76760_I. On the client it returns fixed colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desert {
    static Biome.BiomeProperties customProps= null;
    public static BiomeGendesert biome = null;
    public static Object instance;

    static {
    customProps = new Biome.BiomeProperties("desert");
        customProps.func_185395_b(0.5F);
        customProps.func_185398_c(0.1F);
        customProps.func_185400_d(0.3F);
        customProps.func_185402_a(0x9999ff);
        biome = new BiomeGendesert(customProps);
    }

    public void load(FMLInitializationEvent event)
    {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
        // Also makes the biome eligible for the world spawn point.
        BiomeManager.addSpawnBiome(biome);
        // Weight 20 in the DESERT list; each biome's chance of being chosen there is its weight
        // over the list's total weight.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){

    
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    
    }

    
    public void registerRenderers(){
    }

    public int addFuel(ItemStack fuel){
    return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){
       
    }


    public void preInit(FMLPreInitializationEvent event){
                  
    }

     static class BiomeGendesert extends Biome {
        public BiomeGendesert(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            // A bare path, so Forge places it under the active mod's namespace rather than
            // minecraft.
            setRegistryName("desert");
            this.field_76752_A=mcreator_sand.block.func_176223_P();
            this.field_76753_B=mcreator_sand.block.func_176223_P();
            // Sets one flag to false, three counts to 10 and the remaining seven to 0 on
            // field_76760_I.
            this.field_76760_I.field_76808_K=false;
            this.field_76760_I.field_76832_z=10;
            this.field_76760_I.field_76802_A=10;
            this.field_76760_I.field_76803_B=10;
            this.field_76760_I.field_76804_C=0;
            this.field_76760_I.field_76798_D=0;
            this.field_76760_I.field_76807_J=0;
            this.field_76760_I.field_76799_E=0;
            this.field_76760_I.field_76800_F=0;
            this.field_76760_I.field_76805_H=0;
            this.field_76760_I.field_76801_G=0;
        }
 



/**
 * All three client-only overrides ignore their argument: two return 0xffff00 for any position, and
 * the last returns 0x999900 for any temperature.
 */
@SideOnly(Side.CLIENT)
@Override
    public int func_180627_b(BlockPos pos) {
     return 0xffff00;
}
@SideOnly(Side.CLIENT)
@Override
    public int func_180625_c(BlockPos pos) {
     return 0xffff00;
}
@SideOnly(Side.CLIENT)
        @Override
    public int func_76731_a(float currentTemperature) {
     return 0x999900;
}            
}
}
