// Tests of gdserve as a calling program uses it, through the bridge and gdserve server stand-ins.
package ch.synoro.pos.galileo.galserve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GdserveTest {

	/**
	 * Relative to the working directory, so the tests must run where stubs/galdb exists.
	 */
	static final String DB = "stubs/galdb";

	@Test
	void opensAndClosesTheDatabase(@TempDir Path empty) throws IOException {
		gdserve g = new gdserve();
		// The empty folder holds no database file, so opening fails, and closing then reports
		// FALSE because nothing is open.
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
		// The second proxy takes the first one's handle, so both reach one server object; a fresh
		// gdserve gets its own object with empty start values.
		gdserve second = new gdserve(first);
		second.setAUTOR("Muster, Hans");
		assertEquals("Muster, Hans", first.getAUTOR());
		assertEquals("", new gdserve().getAUTOR());
	}

	static gdserve open() throws IOException {
		gdserve g = new gdserve();
		assertTrue(g.do_NOpen(DB));
		return g;
	}

	@Test
	void searchesTitles() throws IOException {
		gdserve g = open();
		assertTrue(g.do_NSearch("9783000000011"));
		assertEquals(Boolean.TRUE, g.getGEFUNDEN());
		assertEquals("Das Jahr am See", g.getTITEL());
		assertEquals(24.90, g.getPREIS());
		assertEquals(5, g.getBESTAND());
		// Fields named by any title entry are reset before copying, so B4711, which lacks VERLAG
		// and BESTAND, shows "" and 0 rather than the previous title's values.
		assertTrue(g.do_NSearch("B4711"));
		assertEquals("", g.getVERLAG());
		assertEquals(0, g.getBESTAND());
		assertFalse(g.do_NSearch("9780000000000"));
		assertEquals(Boolean.FALSE, g.getGEFUNDEN());
	}

	@Test
	void sellsAndCancelsTitles() throws IOException {
		gdserve g = open();
		g.setVMENGE(2);
		// Nothing of this title has been sold yet, so 0 sold is less than VMENGE 2.
		assertFalse(g.do_teststorno("9783000000011"));
		assertTrue(g.do_verkauf("9783000000011"));
		assertEquals(Boolean.TRUE, g.getVTRANSWRITE());
		// Stock 5 minus the 2 sold leaves 3.
		assertEquals(3, g.getBESTAND());
		assertEquals(LocalDate.now().toString(), g.getLASTVKDAT());
		assertTrue(g.do_teststorno("9783000000011"));
		assertTrue(g.do_storno("9783000000011"));
		assertEquals(5, g.getBESTAND());
		// The cancel brought the sold count back to 0, which is less than 2.
		assertFalse(g.do_storno("9783000000011"));
		assertEquals(Boolean.FALSE, g.getVTRANSWRITE());
		assertFalse(g.do_verkauf("9780000000000"));

		// a sale lives in memory until the database is closed
		assertTrue(g.do_verkauf("9783000000011"));
		g.do_NClose();
		assertTrue(g.do_NOpen(DB));
		g.do_NSearch("9783000000011");
		assertEquals(5, g.getBESTAND());
		assertFalse(g.do_teststorno("9783000000011"));
	}

	@Test
	void sellsAndCancelsProductGroups() throws IOException {
		gdserve g = open();
		g.setVWGRUPPE("110");
		g.setVMENGE(3);
		g.setVPREIS(10.10);
		g.setVRABATT(0.30);
		// Amount booked is round((3 x 10.10 - 0.30) x 100) = 3000 hundredths; cancelling the same
		// amount leaves 0, so a second cancel fails.
		assertTrue(g.do_wgverkauf());
		assertTrue(g.do_wgstorno());
		assertEquals(Boolean.TRUE, g.getVTRANSWRITE());
		assertFalse(g.do_wgstorno());
		assertEquals(Boolean.FALSE, g.getVTRANSWRITE());
		g.setVWGRUPPE("");
		assertFalse(g.do_wgverkauf());
	}

	@Test
	void clearsOrdersFromThePickUpShelf() throws IOException {
		gdserve g = open();
		// B4711 is ordered and holds 2 pieces; taking 1 leaves 1, too few for 2, and the other
		// title is not ordered.
		assertTrue(g.do_delabholfach("B4711", 1));
		assertEquals(1, g.getMENGE());
		assertFalse(g.do_delabholfach("B4711", 2));
		assertFalse(g.do_delabholfach("9783000000011", 1));
	}

	@Test
	void readsCustomers() throws IOException {
		gdserve g = open();
		assertTrue(g.do_getkunde(1001));
		assertEquals(1001, g.getKUNDENNR());
		assertEquals("Muster", g.getCNAME1());
		assertEquals(5.0, g.getNNACHLASS());
		assertEquals(Boolean.TRUE, g.getLKUNDKARTE());
		assertFalse(g.do_getkunde(9999));
		assertEquals(Boolean.FALSE, g.getLKUNDFOUND());
	}

	@Test
	void booksPaidInvoices() throws IOException {
		gdserve g = open();
		// Invoice 5001 starts open and is marked paid, so booking it again fails with a message;
		// 9999 is unknown.
		assertTrue(g.do_BucheRechnung(5001));
		assertEquals("", g.getCRGERROR());
		assertFalse(g.do_BucheRechnung(5001));
		assertFalse(((String) g.getCRGERROR()).isEmpty());
		assertFalse(g.do_BucheRechnung(9999));
	}

	@Test
	void mapsProductGroupsAndReadsPurchaseDiscounts() throws IOException {
		gdserve g = open();
		assertEquals("110", g.getgalwg("1110"));
		// Unmapped codes and groups without a discount fall back to "" and 0.
		assertEquals("", g.getgalwg("9999"));
		assertEquals(35.0, g.getekrabatt("110"));
		assertEquals(0.0, g.getekrabatt("999"));
	}

	@Test
	void tellsWhetherTheSystemKeepsStock() throws IOException {
		gdserve g = open();
		assertEquals(Boolean.TRUE, g.iswws());
		g.do_NClose();
		// With no database open, the stock flag falls back to false and searches find nothing.
		assertEquals(Boolean.FALSE, g.iswws());
		assertFalse(g.do_NSearch("9783000000011"));
	}
}
