/*
 * Entry point that Forge loads. Constructing it constructs every element once, which also runs
 * their static initializers, so the armour pieces register during construction. Each Forge event
 * is then passed to every element in list order by calling the method of the matching name through
 * reflection. preInit first registers the mod's sounds, then sets each element's instance field
 * and calls that element's preInit. init runs every load hook and afterwards, on the client, every
 * registerRenderers; server start runs every serverLoad. A missing hook, or an exception thrown by
 * a hook, stops start-up.
 */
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
	/**
	 * Also the domain for the sounds registered in preInit; the "terramine:" prefixes in the
	 * elements' model and sound names must match it.
	 */
	public static final String MODID = "terramine";
	public static final String VERSION = "1.0";

	/** The sounds the elements look up by name and that nothing else registers. */
	static final String[] SOUNDS = { "magic", "bullet", "drink", "hurt", "death", "bossidle", "bosskill", "bloodhit", "summonboss" };

	/**
	 * Forge fills this with the mod object; preInit passes this directly to each element rather
	 * than reading the field.
	 */
	@Mod.Instance(MODID)
	public static terramine instance;

	/** The elements share no type, so each hook is found by its name. */
	public final List<Object> elements = Collections.unmodifiableList(Arrays.<Object>asList(
			new mcreator_amethyst(),
			new mcreator_amethystStaff(),
			new mcreator_armors(),
			new mcreator_blackLens(),
			new mcreator_bluePhaseblade(),
			new mcreator_blueSlime(),
			new mcreator_blueSlimeProcedure(),
			new mcreator_bone(),
			new mcreator_bookofSkulls(),
			new mcreator_bubbleGun(),
			new mcreator_bullet(),
			new mcreator_celestiaSigil(),
			new mcreator_clockworkAssoultRifle(),
			new mcreator_cobwebItem(),
			new mcreator_cobwebTile(),
			new mcreator_copperArmor(),
			new mcreator_copperAxe(),
			new mcreator_copperCoin(),
			new mcreator_copperHammer(),
			new mcreator_copperIngot(),
			new mcreator_copperPickaxe(),
			new mcreator_copperShortsword(),
			new mcreator_copperSword(),
			new mcreator_corrupticeBiome(),
			new mcreator_corruptionDesert(),
			new mcreator_crawler(),
			new mcreator_crawlerProcedure(),
			new mcreator_crimson(),
			new mcreator_crimsoniceBiome(),
			new mcreator_crimtanBar(),
			new mcreator_crimtanearmor(),
			new mcreator_crimtaneDesert(),
			new mcreator_crimtaneOre(),
			new mcreator_crimtaneRecipeChestplate(),
			new mcreator_crimtaneSand(),
			new mcreator_daybreak(),
			new mcreator_demonicEye(),
			new mcreator_demonicEyeprocedure(),
			new mcreator_demonite(),
			new mcreator_demoniteaRMOR(),
			new mcreator_demoniteIngot(),
			new mcreator_demoniteRecipeChestplate(),
			new mcreator_demoniteRecipeHelmet(),
			new mcreator_demoniteSand(),
			new mcreator_demonWings(),
			new mcreator_desert(),
			new mcreator_destroyer(),
			new mcreator_destroyerMask(),
			new mcreator_destroyerProcedure(),
			new mcreator_destroyerTreasureBag(),
			new mcreator_destroyerTreasureBagProcedure(),
			new mcreator_destroyerTrophy(),
			new mcreator_diamond(),
			new mcreator_dukeFishron(),
			new mcreator_dukeFishronMask(),
			new mcreator_dukeFishronPhase2(),
			new mcreator_dukeFishrontreasureBag(),
			new mcreator_dukeFishronTrophy(),
			new mcreator_eaterofWorlds(),
			new mcreator_eaterofWorldsmask(),
			new mcreator_eaterofWorldsProcedure(),
			new mcreator_eaterofWorldsTreasureBag(),
			new mcreator_emerald(),
			new mcreator_enragedPlantera(),
			new mcreator_eOCProcedure3(),
			new mcreator_eOFProceduretreasureBag(),
			new mcreator_excalibur(),
			new mcreator_eyeOfCthulhuTrophy(),
			new mcreator_eyeofCthulu(),
			new mcreator_fishronWings(),
			new mcreator_gel(),
			new mcreator_gelPile(),
			new mcreator_goldCoin(),
			new mcreator_golem(),
			new mcreator_greenPhaseblade(),
			new mcreator_guideVoodooDoll(),
			new mcreator_hallowedBar(),
			new mcreator_healingPotion(),
			new mcreator_hellBar(),
			new mcreator_jungleSlime(),
			new mcreator_kingSLime(),
			new mcreator_lens(),
			new mcreator_lowHealingPotion(),
			new mcreator_luminite(),
			new mcreator_luminiteBar(),
			new mcreator_luminiteBrick(),
			new mcreator_lunaticCultist(),
			new mcreator_lunaticCultistProcedure(),
			new mcreator_mechanicalSkull(),
			new mcreator_mechanicalWagonPiece(),
			new mcreator_mechanicalWheels(),
			new mcreator_mechincalEye(),
			new mcreator_mehcanicalBatteryPiece(),
			new mcreator_mehcanicalWorm(),
			new mcreator_meteore(),
			new mcreator_meteoreArmor(),
			new mcreator_meteoreHead(),
			new mcreator_meteoreIngot(),
			new mcreator_meteoreingotPile(),
			new mcreator_meteorHamAxe(),
			new mcreator_moltenAxe(),
			new mcreator_moltenPickaxe(),
			new mcreator_moonLord(),
			new mcreator_mummy(),
			new mcreator_nebulaArcanum(),
			new mcreator_nebulaArmor(),
			new mcreator_nebulaAxe(),
			new mcreator_nebulaDrill(),
			new mcreator_nebulaFragment(),
			new mcreator_nebulaFragmentBlock(),
			new mcreator_nebulaHamaxe(),
			new mcreator_nebulaHammer(),
			new mcreator_nebulaHammerRecipe(),
			new mcreator_nebulaMantle(),
			new mcreator_nebulaPickaxe(),
			new mcreator_nPC(),
			new mcreator_phantasm(),
			new mcreator_pillarTab(),
			new mcreator_planteraMask(),
			new mcreator_planteraProcedureDrop(),
			new mcreator_planteraTreasureBag(),
			new mcreator_planteraTreasureBagProcedure(),
			new mcreator_planteraTrophy(),
			new mcreator_probe(),
			new mcreator_procedureDF(),
			new mcreator_procedureDukeFishron(),
			new mcreator_procedureNebulaPillar(),
			new mcreator_procedureSolarPillar(),
			new mcreator_procedureStardustPillar(),
			new mcreator_procedureVortexPillar(),
			new mcreator_purpleIce(),
			new mcreator_purplePhaseblade(),
			new mcreator_rangedItems(),
			new mcreator_rangedStar(),
			new mcreator_razorbladeTyphoon(),
			new mcreator_recipeAmethystStaff(),
			new mcreator_recipebluePhaseblade(),
			new mcreator_recipeCobwebPile(),
			new mcreator_recipeCopperAxe(),
			new mcreator_recipeCopperBroadsword(),
			new mcreator_recipeCopperChestplate(),
			new mcreator_recipeCopperHammer(),
			new mcreator_recipeCopperHelmet(),
			new mcreator_recipeCopperPickaxe(),
			new mcreator_recipeCopperShortsword(),
			new mcreator_recipeDaybreak(),
			new mcreator_recipeDemonWings(),
			new mcreator_recipeExcalibur(),
			new mcreator_recipeGelPile(),
			new mcreator_recipeGreenPhaseblade(),
			new mcreator_recipeLuminiteBricks(),
			new mcreator_recipeMechanicalEye(),
			new mcreator_recipeMechanicalSkull(),
			new mcreator_recipeMechanicalWorm(),
			new mcreator_recipeMeteorChestplate(),
			new mcreator_recipeMeteoreHamAxe(),
			new mcreator_recipeMeteoreHelmet(),
			new mcreator_recipeMHA(),
			new mcreator_recipeMIP(),
			new mcreator_recipeMoonLord(),
			new mcreator_recipeMP(),
			new mcreator_recipeNebulaArcanum(),
			new mcreator_recipeNebulaAxe(),
			new mcreator_recipeNebulaBlock(),
			new mcreator_recipeNebulaChestplate(),
			new mcreator_recipeNebulaDrill(),
			new mcreator_recipeNebulaHamaxe(),
			new mcreator_recipeNebulaHelmet(),
			new mcreator_recipeNebulaMantle(),
			new mcreator_recipeNebulaPickaxe(),
			new mcreator_recipePurplePhaseblade(),
			new mcreator_recipeRedPhaseplade(),
			new mcreator_recipeSAxe(),
			new mcreator_recipeSBreastplate(),
			new mcreator_recipeSD(),
			new mcreator_recipeSHA(),
			new mcreator_recipeSHammer(),
			new mcreator_recipeSHelmet(),
			new mcreator_recipesLE(),
			new mcreator_recipeSolarFlareAxe(),
			new mcreator_recipeSolarFlareBlock(),
			new mcreator_recipeSolarFlareChestplate(),
			new mcreator_recipeSolarFlareHamaxe(),
			new mcreator_recipeSolarFlareHelmet(),
			new mcreator_recipeSolarWings(),
			new mcreator_recipeSP(),
			new mcreator_recipestardustBlock(),
			new mcreator_recipeSWings(),
			new mcreator_recipeVortexAxe(),
			new mcreator_recipeVortexBlaster(),
			new mcreator_recipeVortexBlock(),
			new mcreator_recipeVortexBooster(),
			new mcreator_recipeVortexBow(),
			new mcreator_recipeVortexBreastplate(),
			new mcreator_recipeVortexDrill(),
			new mcreator_recipeVortexHamaxe(),
			new mcreator_recipeVortexHammer(),
			new mcreator_recipeVortexHelmet(),
			new mcreator_recipeVortexPickaxe(),
			new mcreator_recipeWhitePhaseblade(),
			new mcreator_recipeWings(),
			new mcreator_recipeWoodChestplate(),
			new mcreator_recipeWoodHelmet(),
			new mcreator_recipeYellowPhaseblade(),
			new mcreator_redice(),
			new mcreator_redPhaseblade(),
			new mcreator_retinazer(),
			new mcreator_retinazerProcedure(),
			new mcreator_retinazerTrophy(),
			new mcreator_ruby(),
			new mcreator_sand(),
			new mcreator_sapphire(),
			new mcreator_sDrill(),
			new mcreator_seedler(),
			new mcreator_sHA(),
			new mcreator_sHammer(),
			new mcreator_silverCoin(),
			new mcreator_skeleton(),
			new mcreator_skeletonProcedure(),
			new mcreator_skeletron(),
			new mcreator_skeletronMask(),
			new mcreator_skeletronPrime(),
			new mcreator_skeletronPrimeMask(),
			new mcreator_skeletronPrimeProcedure(),
			new mcreator_skeletronPrimeTreasureBag(),
			new mcreator_skeletronPrimeTreasureBagProcedure(),
			new mcreator_skeletronPrimeTrophy(),
			new mcreator_skeletronProcedure(),
			new mcreator_slimeBlock(),
			new mcreator_slimeGun(),
			new mcreator_snow(),
			new mcreator_solarArmor(),
			new mcreator_solarEclipseProcedure(),
			new mcreator_solarFlareAxe(),
			new mcreator_solarFlareHamaxe(),
			new mcreator_solarFragment(),
			new mcreator_solarFragmentBlock(),
			new mcreator_solarWings(),
			new mcreator_soulOfFright(),
			new mcreator_soulOfLight(),
			new mcreator_soulofMight(),
			new mcreator_soulofnight(),
			new mcreator_soulofSight(),
			new mcreator_sP(),
			new mcreator_spatzmatismTrophy(),
			new mcreator_spazmatism(),
			new mcreator_spazmatismProcedure(),
			new mcreator_sporeSac(),
			new mcreator_stardustArmor(),
			new mcreator_stardustAxe(),
			new mcreator_stardustFragment(),
			new mcreator_stardustFragmentBlock(),
			new mcreator_stardustWings(),
			new mcreator_suspiciousLookingEye(),
			new mcreator_tempestStaff(),
			new mcreator_templeKey(),
			new mcreator_theAxe(),
			new mcreator_topaz(),
			new mcreator_treasureBagCthulhu(),
			new mcreator_treasureBagTwins(),
			new mcreator_treasureBagTwinsProcedure(),
			new mcreator_truffleWorm(),
			new mcreator_truffleWormProcedure(),
			new mcreator_twinsMask(),
			new mcreator_tyfoon(),
			new mcreator_vertebrae(),
			new mcreator_vortexArmor(),
			new mcreator_vortexAxe(),
			new mcreator_vortexBeater(),
			new mcreator_vortexBooster(),
			new mcreator_vortexDrill(),
			new mcreator_vortexFragment(),
			new mcreator_vortexFragmentBlock(),
			new mcreator_vortexHamaxe(),
			new mcreator_vortexHammer(),
			new mcreator_vortexPickaxe(),
			new mcreator_wallOfFlesh(),
			new mcreator_whitePhaseblade(),
			new mcreator_whoopieCushion(),
			new mcreator_wings(),
			new mcreator_wood(),
			new mcreator_woodArmor(),
			new mcreator_wormScarf(),
			new mcreator_yellowPhaseblade(),
			new mcreator_zombie()));

	/**
	 * Forge calls this once, in the pre-initialization phase.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done before any element's preInit, so every sound already exists when elements register
		// things that use it. Each entry becomes a name in this mod's domain: "hurt" becomes
		// terramine:hurt, which is what the mobs' "terramine:Hurt" lookups find once
		// ResourceLocation lower-cases the path.
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			// The registry name is set to the same full name the sound carries.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
		}
		// Each element's instance is set immediately before its own preInit, in list order. During
		// preInit, an element later in the list still has an unset instance, and the order of
		// registrations with Forge follows this list.
		for (Object element : elements) {
			// getField finds only public fields, and set with a null target works only on a static
			// one; the field's type must also accept a terramine.
			try {
				// The entity registrations hand this on to Forge, which finds the mod by it.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				// Stops start-up and names the class, so a renamed or non-public field shows up at
				// once.
				throw new IllegalStateException(element.getClass().getSimpleName() + " has no static instance", e);
			}
			// getMethod matches the parameter type exactly, so a preInit declared with any other
			// parameter is not found.
			fire(element, "preInit", FMLPreInitializationEvent.class, event);
		}
	}

	/**
	 * Forge calls this after every mod's preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every load hook runs before any renderer is registered, so a renderer can rely on all
		// elements' load work being done. The side check also matters because the mobs'
		// registerRenderers is marked client-only and is absent on a dedicated server, where fire
		// would fail to find it.
		for (Object element : elements)
			fire(element, "load", FMLInitializationEvent.class, event);
		// Renderers need the client's render manager, which exists from init on.
		if (event.getSide() == Side.CLIENT)
			for (Object element : elements)
				fire(element, "registerRenderers", null, null);
	}

	/**
	 * Forge raises this each time a server starts, including each integrated server a client
	 * opens, so serverLoad hooks can run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Order follows the element list, as for the other events.
		for (Object element : elements)
			fire(element, "serverLoad", FMLServerStartingEvent.class, event);
	}

	/**
	 * Calls the public method named hook on element, with no argument when eventType is null and
	 * with event otherwise. For example, fire(e, "load", FMLInitializationEvent.class, ev) runs
	 * e.load(ev). getMethod also finds inherited public methods.
	 */
	private static void fire(Object element, String hook, Class<?> eventType, Object event) {
		try {
			// registerRenderers is the only hook called this way, so every element needs a public
			// no-argument method of that name.
			if (eventType == null)
				element.getClass().getMethod(hook).invoke(element);
			else
				element.getClass().getMethod(hook, eventType).invoke(element, event);
		} catch (InvocationTargetException e) {
			// A hook's own failure is rethrown unchanged when it is unchecked, so the stack trace
			// points at the element rather than at reflection. Checked exceptions and Errors are
			// wrapped in a RuntimeException.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			// A hook that cannot be found or accessed stops start-up with the class and hook
			// named, e.g. "mcreator_wood has no load hook".
			throw new IllegalStateException(element.getClass().getSimpleName() + " has no " + hook + " hook", e);
		}
	}
}
