// The example: does Forge's part in starting the mod (not the real loader), then prints what got
// registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class StartMod {
	public static final String MOD_CLASS = "mod.mcreator.terramine";
	private static Object mod;

	/** mvn exec:java -Dexec.args=client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "server").toUpperCase());
		Object loaded = start(side);
		String modId = loaded.getClass().getAnnotation(Mod.class).modid();
		System.out.println("elements: " + ((java.util.List<?>) loaded.getClass().getField("elements").get(loaded)).size());
		print("item", ForgeRegistries.ITEMS, modId);
		print("block", ForgeRegistries.BLOCKS, modId);
		print("biome", ForgeRegistries.BIOMES, modId);
		print("recipe", ForgeRegistries.RECIPES, modId);
		print("sound", ForgeRegistries.SOUND_EVENTS, modId);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations())
			System.out.println("entity " + entity.registryName + " id " + entity.modId);
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models().entrySet())
				System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : RenderingRegistry.renderers().entrySet())
				System.out.println("renderer " + render.getKey().getName() + " -> " + (render.getValue().getClass().isAnonymousClass() ? render.getValue().getClass().getSuperclass() : render.getValue().getClass()).getSimpleName());
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (ResourceLocation name : registry.getKeys()) {
			if (!name.func_110624_b().equals(modId))
				continue;
			Object value = registry.getValue(name);
			String tab = value instanceof Item && ((Item) value).func_77640_w() != null ? " [tab " + ((Item) value).func_77640_w().func_78013_b() + "]" : "";
			System.out.println(kind + " " + name + tab);
		}
	}

	/**
	 * As Forge does: creates the @Mod class with its mod active, fills its @Mod.Instance, then
	 * fires pre-init, init and server start for the side. Once a run: the mod stays loaded.
	 */
	public static synchronized Object start(Side side) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			// Unlike Forge, which also fires construction and post-init events, only these three
			// events reach the mod's handlers.
			fire(new FMLPreInitializationEvent(side));
			fire(new FMLInitializationEvent(side));
			FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
			fire(new FMLServerStartingEvent(side));
		} finally {
			Loader.instance().setActiveModId(null);
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
