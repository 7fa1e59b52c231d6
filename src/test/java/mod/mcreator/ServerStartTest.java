/*
 * Starts the mod as a server and checks that its log has the registrations, the sound and the
 * drop, but no model or render line.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerStartTest {
	// The start fails if anything touches the client's Minecraft class, which a server lacks.
	@Test
	public void registersAllButClientParts() throws Exception {
		String printed = ClientStartTest.start("server");
		// Limit -1 keeps the trailing piece, so the piece count minus one gives the number of
		// occurrences.
		assertEquals(5, printed.split("max damage 0\n", -1).length - 1);
		assertTrue(printed.contains("entity dm:giraffatitan: ["));
		assertFalse(printed.contains("model") || printed.contains("drawn"));
		assertTrue(printed.contains("heard dm:baryonx2 at volume 1.0\ndropped dm:rawdinoflesh\n"));
	}
}
