/*
 * Builds the mod so its registers are filled, then for each tab in the stub enum creates a
 * contents event, runs the mod's vanilla-tab hook on it and prints the tab with the entries it
 * collected.
 */
package mod.neddiebonesyt.radioactivity;

import mod.neddiebonesyt.radioactivity.init.RadioactivityModModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RadioactivityModModExample {
	public static void main(String[] args) {
		new RadioactivityModMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			RadioactivityModModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries);
		}
	}
}
