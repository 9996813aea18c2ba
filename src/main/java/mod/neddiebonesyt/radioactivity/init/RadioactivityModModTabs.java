/*
 * Adds this mod's items to three built-in creative tabs when Forge builds tab contents, and
 * creates a deferred creative-tab register under radioactivity_mod.
 */
package mod.neddiebonesyt.radioactivity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD-bus subscriber annotation lets Forge find the static handler below without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactivityModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radioactivity_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each CreativeModeTabs constant being one
		// shared key. A tab that matches none of the three branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RadioactivityModModItems.URAINEM_REMAINS.get());
			tabData.m_246326_(RadioactivityModModItems.URAINIEM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item for the block is passed in as the result of m_5456_ on the registered
			// block, not through the BlockItem field.
			tabData.m_246326_(RadioactivityModModBlocks.URAINIEM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RadioactivityModModItems.URAINIEM_SWORD.get());
			tabData.m_246326_(RadioactivityModModItems.URAINEM_PICAXE.get());
			tabData.m_246326_(RadioactivityModModItems.URAINIEM_AXE.get());
			tabData.m_246326_(RadioactivityModModItems.URAINIEM_SPADE.get());
			tabData.m_246326_(RadioactivityModModItems.URAINIEM_HOE.get());
		}
	}
}
