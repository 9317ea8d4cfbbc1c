/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so their entries are created when registry events fire.
 */
package net.mcreator.peepsmod;

import net.mcreator.peepsmod.init.PeepsmodModBlocks;
import net.mcreator.peepsmod.init.PeepsmodModItems;
import net.mcreator.peepsmod.init.PeepsmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Starts the mod
@Mod("peepsmod")
public class PeepsmodMod {
	public PeepsmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeepsmodModBlocks.REGISTRY.register(bus);
		PeepsmodModItems.REGISTRY.register(bus);
		PeepsmodModTabs.REGISTRY.register(bus);
	}
}
