/*
 * Iron-tier axe given attack damage 6 and attack speed -3.1 with default item properties, adding
 * no behavior.
 */
package mod.neddiebonesyt.radioactivity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UrainiemAxeItem extends AxeItem {
	public UrainiemAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
