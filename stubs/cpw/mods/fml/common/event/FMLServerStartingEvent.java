// Forge stand-in
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	/**
	 * Prints only; Forge registers it.
	 */
	public void registerServerCommand(CommandBase command) {
		System.out.println(command);
	}
}
