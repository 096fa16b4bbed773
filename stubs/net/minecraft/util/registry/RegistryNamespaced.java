// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
