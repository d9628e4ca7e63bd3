// Forge stand-in
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		System.out.println(name);
	}

	/**
	 * Prints three parameters; Forge adds the recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println(params[0] + " " + params[1] + " " + params[2]);
	}
}
