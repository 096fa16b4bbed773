// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never attacks; the speed and memory arguments are ignored in this stub.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemoryIn) {
		this.entity = creature;
	}
}
