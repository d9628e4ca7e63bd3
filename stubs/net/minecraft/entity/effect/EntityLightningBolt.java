// Minecraft stand-in
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
	private final String position;

	/**
	 * Ignores the world; only records coordinates.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		position = x + " " + y + " " + z;
	}

	@Override
	public String toString() {
		return "bolt " + position;
	}
}
