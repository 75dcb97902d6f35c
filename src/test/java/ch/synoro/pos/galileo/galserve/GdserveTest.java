// Tests of gdserve as a calling program uses it, through the bridge and gdserve server stand-ins.
package ch.synoro.pos.galileo.galserve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GdserveTest {

	static final String DB = "stubs/galdb";

	@Test
	void opensAndClosesTheDatabase(@TempDir Path empty) throws IOException {
		gdserve g = new gdserve();
		assertFalse(g.do_NOpen(empty.toString()));
		assertEquals(Boolean.FALSE, g.do_NClose());
		assertTrue(g.do_NOpen(DB));
		assertEquals(DB, g.getGALDB());
		assertEquals(Boolean.TRUE, g.do_NClose());
		assertEquals(Boolean.FALSE, g.do_NClose());
	}

	@Test
	void secondProxyWorksOnTheSameObject() throws IOException {
		gdserve first = new gdserve();
		gdserve second = new gdserve(first);
		second.setAUTOR("Muster, Hans");
		assertEquals("Muster, Hans", first.getAUTOR());
		assertEquals("", new gdserve().getAUTOR());
	}
}
