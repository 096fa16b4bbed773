// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA
}
