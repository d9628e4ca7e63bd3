// Minecraft stand-in
package net.minecraft.world;

public class World {
	/**
	 * Only prints, and always reports success.
	 */
	public boolean spawnEntityInWorld(Object entity) {
		System.out.println(entity);
		return true;
	}
}
