package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads. It holds one instance of every element and hands each Forge event on to
 * all of them, once each.
 */
@Mod(modid = terramine.MODID, version = terramine.VERSION)
public class terramine {
	public static final String MODID = "terramine";
	public static final String VERSION = "1.0";

	/** The sounds the elements look up by name and that nothing else registers. */
	static final String[] SOUNDS = { "magic", "bullet", "drink", "hurt", "death", "bossidle", "bosskill", "bloodhit", "summonboss" };

	@Mod.Instance(MODID)
	public static terramine instance;

	/** The elements share no type, so each hook is found by its name. */
	public final List<Object> elements = Collections.unmodifiableList(Arrays.<Object>asList(
			new mcreator_armors(),
			new mcreator_copperIngot(),
			new mcreator_copperAxe(),
			new mcreator_copperSword(),
			new mcreator_copperHammer(),
			new mcreator_copperPickaxe(),
			new mcreator_copperShortsword(),
			new mcreator_copperArmor(),
			new mcreator_recipeCopperAxe(),
			new mcreator_recipeCopperBroadsword(),
			new mcreator_recipeCopperChestplate(),
			new mcreator_recipeCopperHammer(),
			new mcreator_recipeCopperHelmet(),
			new mcreator_recipeCopperPickaxe(),
			new mcreator_recipeCopperShortsword()));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
		}
		for (Object element : elements) {
			try {
				// The entity registrations hand this on to Forge, which finds the mod by it.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(element.getClass().getSimpleName() + " has no static instance", e);
			}
			fire(element, "preInit", FMLPreInitializationEvent.class, event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (Object element : elements)
			fire(element, "load", FMLInitializationEvent.class, event);
		// Renderers need the client's render manager, which exists from init on.
		if (event.getSide() == Side.CLIENT)
			for (Object element : elements)
				fire(element, "registerRenderers", null, null);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Object element : elements)
			fire(element, "serverLoad", FMLServerStartingEvent.class, event);
	}

	private static void fire(Object element, String hook, Class<?> eventType, Object event) {
		try {
			if (eventType == null)
				element.getClass().getMethod(hook).invoke(element);
			else
				element.getClass().getMethod(hook, eventType).invoke(element, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(element.getClass().getSimpleName() + " has no " + hook + " hook", e);
		}
	}
}
