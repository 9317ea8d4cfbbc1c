/*
 * Adds the mod's block and item to two existing creative tabs when the tab-contents event fires on
 * the mod bus, and holds a creative-tab register under the mod id. The block is added in item
 * form.
 */
package net.mcreator.peepsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Tabs where we put the peeps!!
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeepsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"peepsmod");

	// Put the peepblock and the peep item in their vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each check matches exactly one tab and every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs hold items, so the block is converted to its item form before being added.
			tabData.m_246326_(PeepsmodModBlocks.PEEPBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PeepsmodModItems.PEEP.get());
		}
	}
}
