/*
 * JUnit checks of start-up against the stubs: one builds the mod and compares the urainiem item's
 * id and identity with the block's item, the other captures what the example prints and compares
 * it with the expected per-tab listing.
 */
package mod.neddiebonesyt.radioactivity;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import mod.neddiebonesyt.radioactivity.init.RadioactivityModModBlocks;
import mod.neddiebonesyt.radioactivity.init.RadioactivityModModItems;
import org.junit.Test;

public class RadioactivityModModTest {
	@Test
	public void startRegistersTheBlockItemUnderTheBlocksId() {
		// In the stubs, DeferredRegister.register(bus) calls every supplier at once, so the
		// registry objects hold values right after this line.
		new RadioactivityModMod();
		var item = RadioactivityModModItems.URAINIEM.get();
		assertEquals("radioactivity_mod:urainiem", RadioactivityModModItems.URAINIEM.getId().toString());
		assertNotNull(item);
		// The stub BlockItem stores itself in the block it wraps and m_5456_ returns that field,
		// so this passes only when the registered item is the BlockItem made for this block.
		assertSame(item, RadioactivityModModBlocks.URAINIEM.get().m_5456_());
	}

	@Test
	public void vanillaTabsListTheModsEntries() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Sends stdout into the buffer so all of the example's println output can be compared as
		// one string.
		System.setOut(new PrintStream(out));
		RadioactivityModModExample.main(null);
		System.setOut(console);
		// %n gives the platform line separator that println writes; names are the simple class
		// names from the stub Item.toString, in the order the mod adds them.
		assertEquals(String.format("f_256776_: [BlockItem]%nf_256968_: [UrainemRemainsItem, UrainiemIngotItem]%n"
				+ "f_256869_: [UrainiemSwordItem, UrainemPicaxeItem, UrainiemAxeItem, UrainiemSpadeItem, UrainiemHoeItem]%nf_256731_: []%n"), out.toString());
	}
}
