// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
