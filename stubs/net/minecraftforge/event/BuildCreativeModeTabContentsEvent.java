// Stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	/**
	 * Null here; Forge returns the key of the tab being built.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(net.minecraft.world.item.Item item) {}
}
