// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * Name only; the game's takes rarity, type and slots.
	 */
	public Enchantment(String name) {
		this.name = name;
	}
}
