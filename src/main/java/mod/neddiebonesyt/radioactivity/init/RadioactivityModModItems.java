/*
 * Declares the deferred item register for radioactivity_mod and queues nine standalone items plus
 * one BlockItem that wraps the block from RadioactivityModModBlocks. Each supplier builds its item
 * only when the register fires. The tab handler reads these objects later through get().
 */
package mod.neddiebonesyt.radioactivity.init;

import mod.neddiebonesyt.radioactivity.item.UrainemPicaxeItem;
import mod.neddiebonesyt.radioactivity.item.UrainemRemainsItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemAxeItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemHoeItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemIngotItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemNuggetItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemSpadeItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemStickItem;
import mod.neddiebonesyt.radioactivity.item.UrainiemSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactivityModModItems {
	/**
	 * REGISTRY must stay declared above every registering field. Static fields initialize in
	 * source order, and block() reads REGISTRY during that run, so moving it lower would leave it
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactivity_mod");
	public static final RegistryObject<Item> URAINEM_REMAINS = REGISTRY.register("urainem_remains", () -> new UrainemRemainsItem());
	/**
	 * Reading RadioactivityModModBlocks.URAINIEM here loads that class first, so the block's
	 * RegistryObject already exists when its item is queued.
	 */
	public static final RegistryObject<Item> URAINIEM = block(RadioactivityModModBlocks.URAINIEM);
	public static final RegistryObject<Item> URAINIEM_SWORD = REGISTRY.register("urainiem_sword", () -> new UrainiemSwordItem());
	public static final RegistryObject<Item> URAINEM_PICAXE = REGISTRY.register("urainem_picaxe", () -> new UrainemPicaxeItem());
	public static final RegistryObject<Item> URAINIEM_AXE = REGISTRY.register("urainiem_axe", () -> new UrainiemAxeItem());
	public static final RegistryObject<Item> URAINIEM_SPADE = REGISTRY.register("urainiem_spade", () -> new UrainiemSpadeItem());
	public static final RegistryObject<Item> URAINIEM_HOE = REGISTRY.register("urainiem_hoe", () -> new UrainiemHoeItem());
	public static final RegistryObject<Item> URAINIEM_INGOT = REGISTRY.register("urainiem_ingot", () -> new UrainiemIngotItem());
	public static final RegistryObject<Item> URAINIEM_NUGGET = REGISTRY.register("urainiem_nugget", () -> new UrainiemNuggetItem());
	public static final RegistryObject<Item> URAINIEM_STICK = REGISTRY.register("urainiem_stick", () -> new UrainiemStickItem());

	/**
	 * Queues a BlockItem with default properties, named by the string from m_135815_ on the
	 * block's id. block.get() sits inside the supplier, so the block is looked up only when items
	 * are built, and Forge builds those after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
