/*
 * Runs the stubbed launcher on the mod's own fabric.mod.json and checks the result. The first test
 * captures System.out in a buffer while the main and client entrypoints run, then compares the
 * printed tab listing. The second passes if a data generation run finishes without throwing.
 */
package net.cyvitec.hiddenitemstab;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class LaunchTest {
	@Test
	void startListsTheThreeTabs() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launch.main(new String[] {"main", "client"});
		} finally {
			// Restored in finally, so a failing launch cannot leave later output captured.
			System.setOut(out);
		}
		assertEquals("""
			hiddenitemstab:hidden_blocks_tab Hidden Blocks (command_block): [command_block, repeating_command_block, chain_command_block, command_block_minecart, structure_block, jigsaw, light, structure_void, barrier, petrified_oak_slab]
			hiddenitemstab:hidden_tools_tab Hidden Tools (debug_stick): [debug_stick, ender_dragon_spawn_egg, wither_spawn_egg, bundle]
			hiddenitemstab:hidden_useless_tab Hidden Useless Items (knowledge_book): [potion, splash_potion, lingering_potion, tipped_arrow, suspicious_stew, filled_map, knowledge_book, written_book, enchanted_book]
			""", printed.toString());
	}

	@Test
	void dataGenerationRunCallsItsEntrypoint() throws Exception {
		Launch.main(new String[] {"fabric-datagen"});
	}
}
