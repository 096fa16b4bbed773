// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
