/*
 * A plain block built from the properties Block.Properties.m_284310_ returns, adding no behavior.
 */
package mod.neddiebonesyt.radioactivity.block;

import net.minecraft.world.level.block.Block;

public class UrainiemBlock extends Block {
	public UrainiemBlock() {
		super(Block.Properties.m_284310_());
	}
}
