// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.ai;

/**
 * Empty here, with no execution methods, unlike Minecraft's base task.
 */
public abstract class EntityAIBase {
}
