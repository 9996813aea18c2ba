/*
 * Defines a plain item whose properties receive 64 and Rarity.COMMON, with nothing overridden.
 */
package mod.neddiebonesyt.radioactivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrainiemStickItem extends Item {
	public UrainiemStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
