/*
 * Builds the solar armor set in two stages. The static block constructs and registers the items.
 * Later, load binds their inventory models on the client and puts all four pieces in the pillar
 * creative tab. The four public static fields are the handles other code uses for these items. The
 * other lifecycle methods do nothing, except addFuel, which returns 0.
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

/**
 * Four solar armor pieces share one material. They are built and registered as soon as this class
 * is first loaded.
 */
public class mcreator_solarArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {

		// Durability factor 100. Protection points are indexed feet, legs, chest, head: boots 6,
		// leggings 8, chestplate 8, helmet 6, total 28. Enchantability is 9 and toughness 4, and
		// the texture name solar selects the worn model.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOLARARMOR", "solar", 100,
				new int[] { 6, 8, 8, 6 }, 9, null, (float) 4);
		// Render index shared by all four pieces.
		int armorPreffix = 0;

		// Each piece overrides the per-tick armor hook with an empty body, so wearing it adds no
		// effect, and each is limited to one per stack.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("solararmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("solararmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("solararmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("solararmorboots");
		boots.func_77625_d(1);

		// Each registry name is set just before registering, must be unique among items, and
		// matches the model name bound in load.
		helmet.setRegistryName("solararmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("solararmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("solararmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("solararmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The side checks keep the client-only model mesher out of a dedicated server.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("terramine:" + "solararmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("terramine:" + "solararmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("terramine:" + "solararmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("terramine:" + "solararmorboots", "inventory"));
		// The creative tab is assigned here rather than at construction, so the pieces join the
		// tab only once init runs.
		helmet.func_77637_a(mcreator_pillarTab.tab);
		body.func_77637_a(mcreator_pillarTab.tab);
		legs.func_77637_a(mcreator_pillarTab.tab);
		boots.func_77637_a(mcreator_pillarTab.tab);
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
