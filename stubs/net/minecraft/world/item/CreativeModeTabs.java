// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * An enum here, unlike Minecraft's ResourceKey constants.
	 */
	f_256776_, f_256968_, f_256869_, f_256731_
}
