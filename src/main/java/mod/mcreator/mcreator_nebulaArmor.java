/*
 * Builds four armor pieces that share one material, in a static initializer that also names and
 * registers them with ForgeRegistries.ITEMS when the class first loads, not in preInit. load later
 * puts all four in the pillar tab and, on the client, binds each inventory model.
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

public class mcreator_nebulaArmor {
	public mcreator_nebulaArmor() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_nebulaArmor.helmet, 0,
					new ModelResourceLocation("terramine:nebulaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_nebulaArmor.body, 0,
					new ModelResourceLocation("terramine:nebulaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_nebulaArmor.legs, 0,
					new ModelResourceLocation("terramine:nebulaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_nebulaArmor.boots, 0,
					new ModelResourceLocation("terramine:nebulaarmorboots", "inventory"));
		}
		// Runs on both sides, after the static block has already created and registered the items.
		helmet.func_77637_a(mcreator_pillarTab.tab);
		body.func_77637_a(mcreator_pillarTab.tab);
		legs.func_77637_a(mcreator_pillarTab.tab);
		boots.func_77637_a(mcreator_pillarTab.tab);
	}

	public void registerRenderers() {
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 100, reductions {6, 8, 8, 6} in feet, legs, chest, head order,
		// enchantability 9, no equip sound, toughness 4. Vanilla per-slot bases give the helmet
		// 11×100 = 1100 durability and the chest 16×100 = 1600.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEBULAARMOR",
				"nebula", 100, new int[] { 6, 8, 8, 6 }, 9, null, 4);
		// The same render index 0 is shared by all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Each piece overrides onArmorTick with an empty body, so wearing it adds no per-tick
			// effect.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nebulaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nebulaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nebulaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nebulaarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, since Forge rejects items without
		// one.
		helmet.setRegistryName("nebulaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nebulaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nebulaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nebulaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
