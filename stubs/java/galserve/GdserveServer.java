// Stand-in of the gdserve COM server: its database is the file gdserve.properties in the folder given to do_NOpen.
package galserve;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
		GALDB = folder;
		return true;
	}

	public Object do_NClose() {
		boolean open = db != null;
		db = null;
		return Boolean.valueOf(open);
	}
}
