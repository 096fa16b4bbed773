/*
 * Creates one armor material and the four armor items (head, chest, legs, feet) built from it, and
 * registers them with Forge's item registry in a static initialiser. The items therefore exist as
 * soon as the class is loaded. load then binds each item to its inventory model on the client and
 * puts all four in the tab mcreator_pillarTab.tab on both sides.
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

public class mcreator_vortexArmor {

	/**
	 * Set once in the static block and never null after class loading completes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	static {
		// Durability factor 100, per-slot protection {6,8,8,6}, enchantability 9, no equip sound
		// and toughness 4; the array is symmetric, so helmet and boots get 6 and chest and legs
		// get 8 in either slot order.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VORTEXARMOR", "vortex", 100, new int[] {6,8,8,6}, 9, null, 4f);
		int armorPrefix = 0;
		// Each anonymous subclass has an empty onArmorTick, so wearing the piece adds no per-tick
		// effect; the chained setters return the item, which is what the field stores, and cap the
		// stack size at 1.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vortexarmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vortexarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vortexarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vortexarmorboots").func_77625_d(1);
		// Forge rejects items without a registry name, so each name is set before register; the
		// four names must be unique within the mod.
		helmet.setRegistryName("vortexarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vortexarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vortexarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vortexarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and the item model mapper exist only on the client, so the model bindings run
		// only there; metadata 0 maps each item to its "inventory" model under the terramine
		// namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("terramine:vortexarmorhelmet","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("terramine:vortexarmorbody","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("terramine:vortexarmorlegs","inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("terramine:vortexarmorboots","inventory"));
		}
		// Runs on both sides, after the client-only block, and needs mcreator_pillarTab.tab to be
		// initialised first.
		helmet.func_77637_a(mcreator_pillarTab.tab);
		body.func_77637_a(mcreator_pillarTab.tab);
		legs.func_77637_a(mcreator_pillarTab.tab);
		boots.func_77637_a(mcreator_pillarTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
