/*
 * Iron-tier pickaxe given attack damage 1 and attack speed -2.8 with default item properties,
 * adding no behavior.
 */
package mod.neddiebonesyt.radioactivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UrainemPicaxeItem extends PickaxeItem {
	public UrainemPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
