/*
 * Defines an item that, when used on a block, spawns a lightning bolt one block above the clicked
 * coordinates and returns whether the world accepted it, so a click at 4, 63, 9 strikes at 4, 64,
 * 9.
 */
package dev.ivan.lightningtablet;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightningTablet extends Item {
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
		int side, float hitX, float hitY, float hitZ) {
		return world.spawnEntityInWorld(new EntityLightningBolt(world, x, y + 1, z));
	}
}
