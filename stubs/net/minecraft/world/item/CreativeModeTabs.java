// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Both stay null here; Minecraft's tab keys are final and set.
	 */
	public static Object f_256788_, f_256839_;
}
