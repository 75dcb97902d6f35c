// Example: what a till does through the library. Arguments: <folder> <kundennr> <nummer>...
import ch.synoro.pos.galileo.galserve.gdserve;

public class GdserveExample {

	public static void main(String[] args) throws Exception {
		// Needs the folder and the customer number; title numbers may be absent, in which case
		// only the customer lookup runs.
		if (args.length < 2) {
			System.err.println("usage: GdserveExample <folder> <kundennr> <nummer>...");
			System.exit(2);
		}
		gdserve g = new gdserve();
		if (!g.do_NOpen(args[0])) {
			System.out.println("no database in " + args[0]);
			System.exit(1);
		}
		// Integer.parseInt throws NumberFormatException for a non-numeric customer number, which
		// ends the program before any title is looked up.
		if (g.do_getkunde(Integer.parseInt(args[1]))) {
			System.out.println("customer " + args[1] + ": " + g.getCVORNAME() + " " + g.getCNAME1()
					+ ", " + g.getCPLZ() + " " + g.getCORT());
		} else {
			System.out.println("customer " + args[1] + ": no such customer");
		}
		for (int i = 2; i < args.length; i++) {
			String nr = args[i];
			if (!g.do_NSearch(nr)) {
				System.out.println(nr + ": not found");
				continue;
			}
			System.out.printf("%s: %s, %s, %.2f, in stock %s%n", nr, g.getAUTOR(), g.getTITEL(),
					g.getPREIS(), g.getBESTAND());
			// The sale is one piece at the price just read, so do_NSearch must succeed first for
			// getPREIS to hold this title's price.
			g.setVMENGE(1);
			g.setVPREIS(g.getPREIS());
			if (g.do_verkauf(nr)) {
				System.out.println(nr + ": sold 1, in stock " + g.getBESTAND());
			}
		}
		g.do_NClose();
	}
}
