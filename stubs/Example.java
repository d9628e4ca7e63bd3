// Minecraft stand-in: plays the game.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import dev.ivan.lightningtablet.ItemLightningTablet;
import dev.ivan.lightningtablet.LightningTabletMod;
import net.minecraft.world.World;

public class Example {
	/**
	 * Unlike the game, uses the tablet with a null stack and null player.
	 */
	public static void main(String[] args) {
		LightningTabletMod mod = new LightningTabletMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent());
		((ItemLightningTablet) LightningTabletMod.lightningTablet).onItemUse(null, null, new World(),
			Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1, 0, 0, 0);
	}
}
