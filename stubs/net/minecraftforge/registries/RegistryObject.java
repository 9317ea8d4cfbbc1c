// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	/**
	 * Always null here; Forge returns the registered object.
	 */
	public T get() { return null; }
}
