// Stand-in of the gdserve COM server: its database is the file gdserve.properties in the folder given to do_NOpen.
package galserve;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class GdserveServer {

	public Boolean GEFUNDEN = Boolean.FALSE;
	public String AUTOR = "";
	public String TITEL = "";
	public String VERLAG = "";
	public String MWST = "";
	public Double PREIS = 0.0;
	public String WGRUPPE = "";
	public Boolean BESTELLT = Boolean.FALSE;
	public Boolean LAGERABHOLFACH = Boolean.FALSE;
	public String ISBN = "";
	public String BZNR = "";
	public String BESTNUMMER = "";
	public Boolean GELOESCHT = Boolean.FALSE;
	public Integer KUNDENNR = 0;
	public Boolean KEINRABATT = Boolean.FALSE;
	public Boolean VTRANSWRITE = Boolean.FALSE;
	public Boolean VLAGERUPDATE = Boolean.FALSE;
	public String VNUMMER = "";
	public Double VPREIS = 0.0;
	public String VMWST = "";
	public String VWGRUPPE = "";
	public Integer VMENGE = 0;
	public Double VRABATT = 0.0;
	public Boolean VBESTELLT = Boolean.FALSE;
	public Boolean VLAGERABHOLFACH = Boolean.FALSE;
	public Integer VKUNDENNR = 0;
	public String VCOUPONNR = "";
	public String VWGNAME = "";
	public Integer BESTAND = 0;
	public String LASTVKDAT = "";
	public Integer MENGE = 0;
	public String GALDB = "";
	public String GALVERSION = "";
	public Boolean LCDGEFUNDEN = Boolean.FALSE;
	public Boolean LCDSUCHE = Boolean.FALSE;
	public String CBIBINI = "";
	public Boolean LCDERROR = Boolean.FALSE;
	public String CCDERROR = "";
	public String CDATAPATH = "";
	public Boolean NICHTBUCHEN = Boolean.FALSE;
	public Boolean LLOG = Boolean.FALSE;
	public String CLOGNAME = "";
	public String CANREDE = "";
	public String CTITEL = "";
	public String CVORNAME = "";
	public String CNAME1 = "";
	public String CNAME2 = "";
	public String CNAME3 = "";
	public String CSTRASSE = "";
	public String CLAND = "";
	public String CPLZ = "";
	public String CORT = "";
	public String CTELEFON = "";
	public String CTELEFON2 = "";
	public String CTELEFAX = "";
	public String CNATEL = "";
	public String CEMAIL = "";
	public Double NNACHLASS = 0.0;
	public Object Ocheck = null;
	public Boolean LKUNDKARTE = Boolean.FALSE;
	public Double NKUNDKONTO = 0.0;
	public String CRGERROR = "";
	public Boolean LKUNDFOUND = Boolean.FALSE;

	/** The open database, held in memory and never written; null when none is open. */
	private Properties db;

	/** Pieces sold per title number since the database was opened. */
	private final Map<String, Integer> verkauft = new HashMap<>();

	/** Sales booked per product group since the database was opened, in hundredths. */
	private final Map<String, Long> umsatz = new HashMap<>();

	public boolean do_NOpen(String folder) throws IOException {
		File file = new File(folder, "gdserve.properties");
		if (!file.isFile()) {
			return false;
		}
		Properties data = new Properties();
		try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			data.load(reader);
		}
		db = data;
		verkauft.clear();
		umsatz.clear();
		GALDB = folder;
		return true;
	}

	public Object do_NClose() {
		boolean open = db != null;
		db = null;
		return Boolean.valueOf(open);
	}

	public boolean do_NSearch(String nr) throws ReflectiveOperationException {
		GEFUNDEN = exists("titel", nr);
		if (GEFUNDEN) {
			copy("titel", nr);
		}
		return GEFUNDEN;
	}

	public boolean do_verkauf(String nr) throws ReflectiveOperationException {
		VTRANSWRITE = exists("titel", nr);
		if (VTRANSWRITE) {
			change(nr, "BESTAND", count(nr, "BESTAND") - VMENGE);
			change(nr, "LASTVKDAT", LocalDate.now());
			verkauft.merge(nr, VMENGE, Integer::sum);
		}
		return VTRANSWRITE;
	}

	public boolean do_teststorno(String nr) {
		return exists("titel", nr) && verkauft.getOrDefault(nr, 0) >= VMENGE;
	}

	public boolean do_storno(String nr) throws ReflectiveOperationException {
		VTRANSWRITE = do_teststorno(nr);
		if (VTRANSWRITE) {
			change(nr, "BESTAND", count(nr, "BESTAND") + VMENGE);
			verkauft.merge(nr, -VMENGE, Integer::sum);
		}
		return VTRANSWRITE;
	}

	public boolean do_wgverkauf() {
		VTRANSWRITE = db != null && !VWGRUPPE.isEmpty();
		if (VTRANSWRITE) {
			umsatz.merge(VWGRUPPE, betrag(), Long::sum);
		}
		return VTRANSWRITE;
	}

	public boolean do_wgstorno() {
		VTRANSWRITE = db != null && !VWGRUPPE.isEmpty()
				&& umsatz.getOrDefault(VWGRUPPE, 0L) >= betrag();
		if (VTRANSWRITE) {
			umsatz.merge(VWGRUPPE, -betrag(), Long::sum);
		}
		return VTRANSWRITE;
	}

	public boolean do_delabholfach(String bestnr, int n) throws ReflectiveOperationException {
		boolean ok = Boolean.parseBoolean(value("titel." + bestnr + ".BESTELLT", "false"))
				&& count(bestnr, "MENGE") >= n;
		if (ok) {
			change(bestnr, "MENGE", count(bestnr, "MENGE") - n);
		}
		return ok;
	}

	public boolean do_getkunde(int nr) throws ReflectiveOperationException {
		LKUNDFOUND = exists("kunde", nr);
		if (LKUNDFOUND) {
			copy("kunde", nr);
			KUNDENNR = nr;
		}
		return LKUNDFOUND;
	}

	public boolean do_BucheRechnung(int nr) {
		String state = value("rechnung." + nr, null);
		CRGERROR = state == null ? "Rechnung " + nr + " ist unbekannt"
				: state.equals("offen") ? "" : "Rechnung " + nr + " ist nicht offen";
		if (CRGERROR.isEmpty()) {
			db.setProperty("rechnung." + nr, "bezahlt");
		}
		return CRGERROR.isEmpty();
	}

	public String getgalwg(String code) {
		return value("bswg." + code, "");
	}

	public double getekrabatt(String wgruppe) {
		return Double.parseDouble(value("ekrabatt." + wgruppe, "0"));
	}

	public Object iswws() {
		return Boolean.valueOf(value("wws", "false"));
	}

	/** The database entry under key; otherwise when there is none or no database is open. */
	private String value(String key, String otherwise) {
		return db == null ? otherwise : db.getProperty(key, otherwise);
	}

	/** Whether a database is open and holds kind.nr (a titel or kunde). */
	private boolean exists(String kind, Object nr) {
		String prefix = kind + "." + nr + ".";
		return db != null && db.stringPropertyNames().stream().anyMatch(k -> k.startsWith(prefix));
	}

	/** A count of title nr, such as its BESTAND; 0 when it has none. */
	private int count(String nr, String property) {
		return Integer.parseInt(value("titel." + nr + "." + property, "0"));
	}

	/** The amount of a product-group booking, VMENGE x VPREIS - VRABATT, in hundredths. */
	private long betrag() {
		return Math.round((VMENGE * VPREIS - VRABATT) * 100);
	}

	/**
	 * Copies the entries of kind.nr (a titel or kunde) into the properties that the rest of their
	 * keys name, after each property that an entry of that kind names is set back to its start.
	 */
	private void copy(String kind, Object nr) throws ReflectiveOperationException {
		GdserveServer start = new GdserveServer();
		String prefix = kind + "." + nr + ".";
		for (String key : db.stringPropertyNames()) {
			if (key.startsWith(kind + ".")) {
				Field field = getClass().getField(key.substring(key.lastIndexOf('.') + 1));
				field.set(this, field.get(start));
			}
		}
		for (String key : db.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				set(key.substring(prefix.length()), db.getProperty(key));
			}
		}
	}

	/** Changes an entry of title nr, and the property of that name with it. */
	private void change(String nr, String property, Object value) throws ReflectiveOperationException {
		db.setProperty("titel." + nr + "." + property, value.toString());
		set(property, value.toString());
	}

	/** Sets a property to a value read as the type of the property's starting value. */
	private void set(String property, String value) throws ReflectiveOperationException {
		Field field = getClass().getField(property);
		Class<?> type = field.getType();
		field.set(this, type == Boolean.class ? Boolean.valueOf(value)
				: type == Integer.class ? Integer.valueOf(value)
				: type == Double.class ? (Object) Double.valueOf(value) : value);
	}
}
