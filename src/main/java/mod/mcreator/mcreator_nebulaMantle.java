/*
 * Gives the mod one chest-slot armour piece whose material, item and registration are all done
 * during class loading, so the empty preInit takes no part. load finishes the setup. On the client
 * it binds the item to its inventory model, and on both sides it attaches mcreator_pillarTab.tab,
 * the tab the pillar tab class builds when it loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
 * The "nebulamantle" armour (body), of a material of its own. Built and registered in the static
 * initializer, like the armour sets beside it.
 */
public class mcreator_nebulaMantle {
	public static Item body;
	public static Object instance;

	static {
		// Reduction values are taken by slot index from feet to head, so this chest piece gets 6.
		// Chest durability is 16 times the 25 given here, 400 uses, with 9 as enchantability and 0
		// as toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEBULAMANTLE", "nebulamantle", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		int armorPreffix = 0;
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST).func_77655_b("nebulamantlebody");
		body.func_77625_d(1);
		body.setRegistryName("nebulamantlebody");
		ForgeRegistries.ITEMS.register(body);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("terramine:nebulamantlebody", "inventory"));
		}
		// This sits outside the side check, so the tab is attached on the server as well as on the
		// client.
		body.func_77637_a(mcreator_pillarTab.tab);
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
