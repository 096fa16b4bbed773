// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never retaliates; the call-for-help flag is ignored in this stub.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.entity = creatureIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
