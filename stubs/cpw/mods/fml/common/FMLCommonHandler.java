// Forge stand-in
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final EventBus BUS = new EventBus();

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public EventBus bus() {
		return BUS;
	}

	/**
	 * Always CLIENT here; Forge reports the actual side.
	 */
	public Side getSide() {
		return Side.CLIENT;
	}
}
