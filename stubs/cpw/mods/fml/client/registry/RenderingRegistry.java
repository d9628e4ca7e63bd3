// Forge stand-in
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	/**
	 * Only prints here; Forge registers the renderer.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		System.out.println(renderer);
	}
}
