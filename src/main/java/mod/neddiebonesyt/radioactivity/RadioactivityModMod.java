/*
 * Mod entry point for the id radioactivity_mod: the constructor takes the mod event bus from the
 * loading context and attaches the block, item and creative-tab deferred registers to it, blocks
 * first.
 */
package mod.neddiebonesyt.radioactivity;

import mod.neddiebonesyt.radioactivity.init.RadioactivityModModBlocks;
import mod.neddiebonesyt.radioactivity.init.RadioactivityModModItems;
import mod.neddiebonesyt.radioactivity.init.RadioactivityModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radioactivity_mod")
public class RadioactivityModMod {
	public RadioactivityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioactivityModModBlocks.REGISTRY.register(bus);
		RadioactivityModModItems.REGISTRY.register(bus);
		RadioactivityModModTabs.REGISTRY.register(bus);
	}
}
