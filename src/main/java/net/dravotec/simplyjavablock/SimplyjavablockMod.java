/*
 * Mod entry point that wires the block, item and creative tab deferred registers into the mod
 * event bus when the loader constructs this class.
 */
package net.dravotec.simplyjavablock;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dravotec.simplyjavablock.init.SimplyjavablockModBlocks;
import net.dravotec.simplyjavablock.init.SimplyjavablockModItems;
import net.dravotec.simplyjavablock.init.SimplyjavablockModTabs;

@Mod("simplyjavablock")
public class SimplyjavablockMod {
	public SimplyjavablockMod() {
		// Each deferred register must be attached to this bus during construction, or its entries
		// are never created when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyjavablockModBlocks.REGISTRY.register(bus);
		SimplyjavablockModItems.REGISTRY.register(bus);
		SimplyjavablockModTabs.REGISTRY.register(bus);
	}
}
