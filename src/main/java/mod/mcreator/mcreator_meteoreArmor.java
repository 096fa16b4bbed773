/*
 * Builds four meteorite armour items from one shared material and registers them with Forge's item
 * registry as soon as the class is first loaded. load then binds each item's inventory model on
 * the client only and passes mcreator_armors.tab to all four on either side. The remaining
 * lifecycle hooks do nothing.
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

public class mcreator_meteoreArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Takes a name, texture prefix, durability factor, per-slot reduction array (ordered feet,
		// legs, chest, head, so boots 3 and chest 7), enchantability, equip sound and toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METEOREARMOR", "meteorite_", 112,
				new int[] { 3, 6, 7, 3 }, 9, null, 0);
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor with an empty onArmorTick; only the slot and name
		// differ between the four.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("meteorearmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("meteorearmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("meteorearmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("meteorearmorboots").func_77625_d(1);
		// Registry names must be set before each register call, and these names match the model
		// paths bound in load.
		helmet.setRegistryName("meteorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("meteorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("meteorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("meteorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only Minecraft classes, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("terramine:meteorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("terramine:meteorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("terramine:meteorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("terramine:meteorearmorboots", "inventory"));
		}
		// Runs on both sides, unlike the model binding above.
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
