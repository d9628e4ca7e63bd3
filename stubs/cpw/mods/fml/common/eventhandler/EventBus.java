// Forge stand-in
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/**
	 * Prints only; Forge subscribes the handler.
	 */
	public void register(Object handler) {
		System.out.println(handler);
	}
}
