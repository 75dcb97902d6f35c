/*
 * Declares the Java face of one COM interface: get/set pairs that pass each named property as
 * Object, and operations that return boolean, Object, String or double, all of which may throw
 * IOException. BRIDGECLASS ties the interface to GalserveBridgeObjectProxy, and resolving that
 * class runs its static native setup. IgdserveJNI declares a static native method with the same
 * name for each method here. Each one takes a native handle first and then the same arguments.
 */
package ch.synoro.pos.galileo.galserve;

import java.io.IOException;

/**
 * Marked abstract, which any interface is anyway. An implementation must supply every accessor and
 * operation below.
 */
public abstract interface Igdserve
{
	/**
	 * This is not a compile-time constant, so reading it initializes the interface and runs
	 * begin$BRIDGECLASS. Reading CLSID or IID does not, because those constant strings are inlined
	 * by the compiler.
	 */
	public static final Class BRIDGECLASS = begin$BRIDGECLASS();
	
	/**
	 * Class.forName with one argument also initializes the class, so this runs
	 * GalserveBridgeObjectProxy's static block and its library loading. A failure there arrives as
	 * ExceptionInInitializerError, which the catch below does not handle.
	 */
	public static Class begin$BRIDGECLASS() {
        try {
            return Class.forName
                ("ch.synoro.pos.galileo.galserve.GalserveBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            // A missing proxy class is rethrown as an Error, so initializing the interface fails
            // rather than leaving BRIDGECLASS null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	/**
	 * Class and interface identifiers held as GUID strings without braces. As constants they are
	 * copied into calling code at compile time, so changing one means rebuilding its callers.
	 */
	public static final String CLSID = "7CE1F994-2EE1-433C-A0C1-E65BDCDB120A";
	public static final String IID = "B94E7B41-4E78-11D8-B851-0002E3178697";
	/**
	 * Each property getter returns Object, so the interface fixes no Java type for the value.
	 * Callers must test it with instanceof before casting.
	 */
	public abstract Object getGEFUNDEN() throws IOException;
	/**
	 * Setters return nothing, so a thrown exception is the only way one can report that a value
	 * was not taken.
	 */
	public abstract void setGEFUNDEN(Object param1) throws IOException;
	public abstract Object getAUTOR() throws IOException;
	public abstract void setAUTOR(Object param1) throws IOException;
	public abstract Object getTITEL() throws IOException;
	public abstract void setTITEL(Object param1) throws IOException;
	public abstract Object getVERLAG() throws IOException;
	public abstract void setVERLAG(Object param1) throws IOException;
	public abstract Object getMWST() throws IOException;
	public abstract void setMWST(Object param1) throws IOException;
	public abstract Object getPREIS() throws IOException;
	public abstract void setPREIS(Object param1) throws IOException;
	public abstract Object getWGRUPPE() throws IOException;
	public abstract void setWGRUPPE(Object param1) throws IOException;
	public abstract Object getBESTELLT() throws IOException;
	public abstract void setBESTELLT(Object param1) throws IOException;
	public abstract Object getLAGERABHOLFACH() throws IOException;
	public abstract void setLAGERABHOLFACH(Object param1) throws IOException;
	public abstract Object getISBN() throws IOException;
	public abstract void setISBN(Object param1) throws IOException;
	public abstract Object getBZNR() throws IOException;
	public abstract void setBZNR(Object param1) throws IOException;
	public abstract Object getBESTNUMMER() throws IOException;
	public abstract void setBESTNUMMER(Object param1) throws IOException;
	public abstract Object getGELOESCHT() throws IOException;
	public abstract void setGELOESCHT(Object param1) throws IOException;
	public abstract Object getKUNDENNR() throws IOException;
	public abstract void setKUNDENNR(Object param1) throws IOException;
	public abstract Object getKEINRABATT() throws IOException;
	public abstract void setKEINRABATT(Object param1) throws IOException;
	public abstract Object getVTRANSWRITE() throws IOException;
	public abstract void setVTRANSWRITE(Object param1) throws IOException;
	public abstract Object getVLAGERUPDATE() throws IOException;
	public abstract void setVLAGERUPDATE(Object param1) throws IOException;
	public abstract Object getVNUMMER() throws IOException;
	public abstract void setVNUMMER(Object param1) throws IOException;
	public abstract Object getVPREIS() throws IOException;
	public abstract void setVPREIS(Object param1) throws IOException;
	public abstract Object getVMWST() throws IOException;
	public abstract void setVMWST(Object param1) throws IOException;
	public abstract Object getVWGRUPPE() throws IOException;
	public abstract void setVWGRUPPE(Object param1) throws IOException;
	public abstract Object getVMENGE() throws IOException;
	public abstract void setVMENGE(Object param1) throws IOException;
	public abstract Object getVRABATT() throws IOException;
	public abstract void setVRABATT(Object param1) throws IOException;
	public abstract Object getVBESTELLT() throws IOException;
	public abstract void setVBESTELLT(Object param1) throws IOException;
	public abstract Object getVLAGERABHOLFACH() throws IOException;
	public abstract void setVLAGERABHOLFACH(Object param1) throws IOException;
	public abstract Object getVKUNDENNR() throws IOException;
	public abstract void setVKUNDENNR(Object param1) throws IOException;
	public abstract Object getVCOUPONNR() throws IOException;
	public abstract void setVCOUPONNR(Object param1) throws IOException;
	public abstract Object getVWGNAME() throws IOException;
	public abstract void setVWGNAME(Object param1) throws IOException;
	public abstract Object getBESTAND() throws IOException;
	public abstract void setBESTAND(Object param1) throws IOException;
	public abstract Object getLASTVKDAT() throws IOException;
	public abstract void setLASTVKDAT(Object param1) throws IOException;
	public abstract Object getMENGE() throws IOException;
	public abstract void setMENGE(Object param1) throws IOException;
	public abstract Object getGALDB() throws IOException;
	public abstract void setGALDB(Object param1) throws IOException;
	public abstract Object getGALVERSION() throws IOException;
	public abstract void setGALVERSION(Object param1) throws IOException;
	public abstract Object getLCDGEFUNDEN() throws IOException;
	public abstract void setLCDGEFUNDEN(Object param1) throws IOException;
	public abstract Object getLCDSUCHE() throws IOException;
	public abstract void setLCDSUCHE(Object param1) throws IOException;
	public abstract Object getCBIBINI() throws IOException;
	public abstract void setCBIBINI(Object param1) throws IOException;
	public abstract Object getLCDERROR() throws IOException;
	public abstract void setLCDERROR(Object param1) throws IOException;
	public abstract Object getCCDERROR() throws IOException;
	public abstract void setCCDERROR(Object param1) throws IOException;
	public abstract Object getCDATAPATH() throws IOException;
	public abstract void setCDATAPATH(Object param1) throws IOException;
	public abstract Object getNICHTBUCHEN() throws IOException;
	public abstract void setNICHTBUCHEN(Object param1) throws IOException;
	public abstract Object getLLOG() throws IOException;
	public abstract void setLLOG(Object param1) throws IOException;
	public abstract Object getCLOGNAME() throws IOException;
	public abstract void setCLOGNAME(Object param1) throws IOException;
	public abstract Object getCANREDE() throws IOException;
	public abstract void setCANREDE(Object param1) throws IOException;
	public abstract Object getCTITEL() throws IOException;
	public abstract void setCTITEL(Object param1) throws IOException;
	public abstract Object getCVORNAME() throws IOException;
	public abstract void setCVORNAME(Object param1) throws IOException;
	public abstract Object getCNAME1() throws IOException;
	public abstract void setCNAME1(Object param1) throws IOException;
	public abstract Object getCNAME2() throws IOException;
	public abstract void setCNAME2(Object param1) throws IOException;
	public abstract Object getCNAME3() throws IOException;
	public abstract void setCNAME3(Object param1) throws IOException;
	public abstract Object getCSTRASSE() throws IOException;
	public abstract void setCSTRASSE(Object param1) throws IOException;
	public abstract Object getCLAND() throws IOException;
	public abstract void setCLAND(Object param1) throws IOException;
	public abstract Object getCPLZ() throws IOException;
	public abstract void setCPLZ(Object param1) throws IOException;
	public abstract Object getCORT() throws IOException;
	public abstract void setCORT(Object param1) throws IOException;
	public abstract Object getCTELEFON() throws IOException;
	public abstract void setCTELEFON(Object param1) throws IOException;
	public abstract Object getCTELEFON2() throws IOException;
	public abstract void setCTELEFON2(Object param1) throws IOException;
	public abstract Object getCTELEFAX() throws IOException;
	public abstract void setCTELEFAX(Object param1) throws IOException;
	public abstract Object getCNATEL() throws IOException;
	public abstract void setCNATEL(Object param1) throws IOException;
	public abstract Object getCEMAIL() throws IOException;
	public abstract void setCEMAIL(Object param1) throws IOException;
	public abstract Object getNNACHLASS() throws IOException;
	public abstract void setNNACHLASS(Object param1) throws IOException;
	/**
	 * The mixed-case spelling is kept here and in IgdserveJNI alike, so a rename must change both
	 * to keep the pair matched.
	 */
	public abstract Object getOcheck() throws IOException;
	public abstract void setOcheck(Object param1) throws IOException;
	public abstract Object getLKUNDKARTE() throws IOException;
	public abstract void setLKUNDKARTE(Object param1) throws IOException;
	public abstract Object getNKUNDKONTO() throws IOException;
	public abstract void setNKUNDKONTO(Object param1) throws IOException;
	public abstract Object getCRGERROR() throws IOException;
	public abstract void setCRGERROR(Object param1) throws IOException;
	public abstract Object getLKUNDFOUND() throws IOException;
	public abstract void setLKUNDFOUND(Object param1) throws IOException;
	/**
	 * Takes no argument and returns an Object whose type the interface leaves open, unlike the
	 * boolean results of most do_ operations.
	 */
	public abstract Object iswws() throws IOException;
	/**
	 * Returns a primitive boolean, so the result is never null.
	 */
	public abstract boolean do_NOpen(String param1) throws IOException;
	/**
	 * Returns Object rather than a boolean, so the caller gets no typed success flag from closing.
	 */
	public abstract Object do_NClose() throws IOException;
	public abstract boolean do_NSearch(String param1) throws IOException;
	/**
	 * Takes a String and then an int, the order that IgdserveJNI names bestnummer and anzahl.
	 */
	public abstract boolean do_delabholfach(String param1, int param2) throws IOException;
	public abstract boolean do_verkauf(String param1) throws IOException;
	/**
	 * do_wgverkauf and do_wgstorno take no arguments, unlike do_verkauf and do_storno, which each
	 * take one String.
	 */
	public abstract boolean do_wgverkauf() throws IOException;
	public abstract boolean do_wgstorno() throws IOException;
	public abstract boolean do_storno(String param1) throws IOException;
	/**
	 * The only operation that returns String. As a reference type its result can be null, unlike
	 * the primitive double from getekrabatt.
	 */
	public abstract String getgalwg(String param1) throws IOException;
	public abstract double getekrabatt(String param1) throws IOException;
	/**
	 * Takes an int, as do_BucheRechnung does. IgdserveJNI names these custno and rgno.
	 */
	public abstract boolean do_getkunde(int param1) throws IOException;
	/**
	 * Same signature as do_storno: one String in and a boolean out.
	 */
	public abstract boolean do_teststorno(String param1) throws IOException;
	public abstract boolean do_BucheRechnung(int param1) throws IOException;
}
