// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never wanders; the speed is ignored in this stub.
 */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.entity = creatureIn;
	}
}
