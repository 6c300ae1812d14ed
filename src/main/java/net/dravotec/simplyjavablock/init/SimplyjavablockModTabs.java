/*
 * Declares a creative-tab DeferredRegister for the "simplyjavablock" namespace and, as a mod-bus
 * subscriber, adds the JAVA block from SimplyjavablockModBlocks to one existing tab while tab
 * contents are built. No entries are registered on REGISTRY in this code.
 */
package net.dravotec.simplyjavablock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyjavablockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplyjavablock");

	/**
	 * Forge finds this static handler through the class-level EventBusSubscriber annotation and
	 * calls it once per tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares against the shared key constant, so only that one tab gets the
		// entry and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// JAVA.get() fails if block registration has not yet filled the handle, and tab
			// contents are built after registries are populated.
			tabData.m_246326_(SimplyjavablockModBlocks.JAVA.get().m_5456_());
		}
	}
}
