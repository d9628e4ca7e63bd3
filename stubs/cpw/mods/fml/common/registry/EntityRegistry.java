// Forge stand-in
package cpw.mods.fml.common.registry;

public class EntityRegistry {
	/**
	 * Prints only; Forge registers the entity.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		System.out.println(name + " " + id);
	}
}
