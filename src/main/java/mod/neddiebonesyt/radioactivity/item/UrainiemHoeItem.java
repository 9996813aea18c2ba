/*
 * Iron-tier hoe given attack damage -2 and attack speed -1 with default item properties, adding no
 * behavior.
 */
package mod.neddiebonesyt.radioactivity.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UrainiemHoeItem extends HoeItem {
	public UrainiemHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
