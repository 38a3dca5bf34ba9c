/*
 * Starts the game through the launcher with standard output captured, then checks the captured
 * text for the mod's initialization message.
 */
package net.torsaza.womfabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class TorsazaWomFabricModTest {

	@Test
	public void gameStartLogsInitialization() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirect before launching so the entrypoints' output lands in the buffer.
		System.setOut(new PrintStream(out, true));
		Launcher.main(new String[0]);
		assertTrue(out.toString().contains("Initializing TorsazaWomFabricMod"));
	}
}
