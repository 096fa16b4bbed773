// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
