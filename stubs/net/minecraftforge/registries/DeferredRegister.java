// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	/**
	 * Returns null here; Forge returns a new register.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return null; }
	public RegistryObject<T> register(String name, Supplier<T> sup) { return null; }
	public void register(Object bus) {}
}
