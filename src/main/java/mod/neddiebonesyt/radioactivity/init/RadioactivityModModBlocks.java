/*
 * Declares the deferred block register for the radioactivity_mod namespace and queues one block
 * under it, built by UrainiemBlock.
 */
package mod.neddiebonesyt.radioactivity.init;

import mod.neddiebonesyt.radioactivity.block.UrainiemBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactivityModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radioactivity_mod");
	/**
	 * The supplier runs only when the register fires, so get() on this object is usable only after
	 * block registration.
	 */
	public static final RegistryObject<Block> URAINIEM = REGISTRY.register("urainiem", () -> new UrainiemBlock());
}
