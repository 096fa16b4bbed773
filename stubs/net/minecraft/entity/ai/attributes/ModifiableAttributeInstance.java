// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; no modifiers, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/**
	 * Sets the base value without clamping it to a range, unlike Minecraft.
	 */
	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
