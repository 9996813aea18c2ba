/*
 * Iron-tier shovel given attack damage 1.5 and attack speed -3 with default item properties,
 * adding no behavior.
 */
package mod.neddiebonesyt.radioactivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UrainiemSpadeItem extends ShovelItem {
	public UrainiemSpadeItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
