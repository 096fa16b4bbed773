// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.block.material;

/**
 * Unlike the game's, these materials carry no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151596_z = new Material();
}
