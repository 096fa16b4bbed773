// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraftforge.fml.common;

/** Knows which mod is being loaded, so that registry names take its id. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}
}
