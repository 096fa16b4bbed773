/*
 * Creates four demonite armour items from one shared material and registers them in the static
 * initializer, so they exist as soon as any code first touches this class. load then binds an
 * inventory model to each piece on the client and passes mcreator_armors.tab to all four on every
 * side. Each piece overrides onArmorTick with an empty body. The other hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniteaRMOR {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
		// Durability factor 100, enchantability 9, no equip sound and toughness 0. The protection
		// array is indexed by slot with feet first, so boots get 4, legs 7, chest 6 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONITEARMOR", "demonite", 100, new int[]{4,7,6,5}, 9, null, 0f);
			int armorPreffix = 0;
		 helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD){@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

		}	}.func_77655_b("demonitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST){@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
}}.func_77655_b("demonitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS){@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
}}.func_77655_b("demonitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET){@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		}	}.func_77655_b("demonitearmorboots");
		boots.func_77625_d(1);
        // Registry names carry no namespace, so Forge adds the active mod's; the model locations
        // in load spell out terramine: with the same paths. Each name is set before register,
        // which refuses an entry without one.
        helmet.setRegistryName("demonitearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("demonitearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("demonitearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("demonitearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event){
		// Only this block touches the client game instance; each piece is mapped at metadata 0 to
		// the inventory variant of its model.
		if(event.getSide() == Side.CLIENT){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("terramine:demonitearmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("terramine:demonitearmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("terramine:demonitearmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("terramine:demonitearmorboots", "inventory"));
	}
	// Outside the side check, so the tab is assigned on the server as well.
	helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ){

    
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    
    }

    public int addFuel(ItemStack fuel){
    return 0;
    }

    

    public void serverLoad(FMLServerStartingEvent event){
       
    }


    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers(){
    }

}
