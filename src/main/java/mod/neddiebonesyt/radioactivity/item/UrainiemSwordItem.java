/*
 * Iron-tier sword given attack damage 3 and attack speed -2.4 with default item properties, adding
 * no behavior.
 */
package mod.neddiebonesyt.radioactivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UrainiemSwordItem extends SwordItem {
	public UrainiemSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
