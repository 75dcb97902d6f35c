/*
 * Holds the JNI entry points for Igdserve as static native methods with no Java bodies and no
 * state. Each takes the native object handle nativeObj first, then the arguments of the Igdserve
 * method with the same name, and returns that method's result type. Nothing in this class loads a
 * library, so the native code must already be loaded and bound by other code before the first
 * call, or the JVM throws UnsatisfiedLinkError.
 */
package ch.synoro.pos.galileo.galserve;

import java.io.IOException;

/**
 * Contains native calls to the COM interface Igdserve.
 */

public class IgdserveJNI {

	/**
	 * The JVM links each native method by package, class, method name and parameter types.
	 * Renaming a method, changing a signature or moving this class breaks the link until the
	 * native library matches again.
	 */
	public static native Object getGEFUNDEN(long nativeObj) throws IOException;

	/**
	 * Setters name their value _param and return void. The Object reaches native code with no
	 * Java-side conversion, and any failure shows only as a thrown exception.
	 */
	public static native void setGEFUNDEN(long nativeObj, Object _param)
			throws IOException;

	/**
	 * Which Java class comes back is decided by native code, and the Java side cannot rule out
	 * null.
	 */
	public static native Object getAUTOR(long nativeObj) throws IOException;

	public static native void setAUTOR(long nativeObj, Object _param)
			throws IOException;

	/**
	 * Being static, these are called without an IgdserveJNI instance. The object a call acts on is
	 * chosen only by nativeObj.
	 */
	public static native Object getTITEL(long nativeObj) throws IOException;

	public static native void setTITEL(long nativeObj, Object _param)
			throws IOException;

	/**
	 * Every method declares the checked IOException, so callers must catch or declare it even for
	 * a plain property read.
	 */
	public static native Object getVERLAG(long nativeObj) throws IOException;

	public static native void setVERLAG(long nativeObj, Object _param)
			throws IOException;

	public static native Object getMWST(long nativeObj) throws IOException;

	public static native void setMWST(long nativeObj, Object _param)
			throws IOException;

	/**
	 * No Java code here inspects nativeObj. Zero or any other value goes to native code unchanged.
	 */
	public static native Object getPREIS(long nativeObj) throws IOException;

	public static native void setPREIS(long nativeObj, Object _param)
			throws IOException;

	public static native Object getWGRUPPE(long nativeObj) throws IOException;

	public static native void setWGRUPPE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getBESTELLT(long nativeObj) throws IOException;

	public static native void setBESTELLT(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLAGERABHOLFACH(long nativeObj)
			throws IOException;

	public static native void setLAGERABHOLFACH(long nativeObj, Object _param)
			throws IOException;

	public static native Object getISBN(long nativeObj) throws IOException;

	public static native void setISBN(long nativeObj, Object _param)
			throws IOException;

	public static native Object getBZNR(long nativeObj) throws IOException;

	public static native void setBZNR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getBESTNUMMER(long nativeObj)
			throws IOException;

	public static native void setBESTNUMMER(long nativeObj, Object _param)
			throws IOException;

	public static native Object getGELOESCHT(long nativeObj) throws IOException;

	public static native void setGELOESCHT(long nativeObj, Object _param)
			throws IOException;

	public static native Object getKUNDENNR(long nativeObj) throws IOException;

	public static native void setKUNDENNR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getKEINRABATT(long nativeObj)
			throws IOException;

	public static native void setKEINRABATT(long nativeObj, Object _param)
			throws IOException;

	/**
	 * The pairs from here on follow the same two-method form: a getter takes only the handle, and
	 * a setter takes the handle plus one Object.
	 */
	public static native Object getVTRANSWRITE(long nativeObj)
			throws IOException;

	public static native void setVTRANSWRITE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVLAGERUPDATE(long nativeObj)
			throws IOException;

	public static native void setVLAGERUPDATE(long nativeObj, Object _param)
			throws IOException;

	/**
	 * No method here synchronizes. Setting a property and reading it back are two separate native
	 * calls with no Java-side locking between them.
	 */
	public static native Object getVNUMMER(long nativeObj) throws IOException;

	public static native void setVNUMMER(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVPREIS(long nativeObj) throws IOException;

	public static native void setVPREIS(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVMWST(long nativeObj) throws IOException;

	public static native void setVMWST(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVWGRUPPE(long nativeObj) throws IOException;

	public static native void setVWGRUPPE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVMENGE(long nativeObj) throws IOException;

	public static native void setVMENGE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVRABATT(long nativeObj) throws IOException;

	public static native void setVRABATT(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVBESTELLT(long nativeObj) throws IOException;

	public static native void setVBESTELLT(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVLAGERABHOLFACH(long nativeObj)
			throws IOException;

	public static native void setVLAGERABHOLFACH(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVKUNDENNR(long nativeObj) throws IOException;

	public static native void setVKUNDENNR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVCOUPONNR(long nativeObj) throws IOException;

	public static native void setVCOUPONNR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getVWGNAME(long nativeObj) throws IOException;

	public static native void setVWGNAME(long nativeObj, Object _param)
			throws IOException;

	public static native Object getBESTAND(long nativeObj) throws IOException;

	public static native void setBESTAND(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLASTVKDAT(long nativeObj) throws IOException;

	public static native void setLASTVKDAT(long nativeObj, Object _param)
			throws IOException;

	public static native Object getMENGE(long nativeObj) throws IOException;

	public static native void setMENGE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getGALDB(long nativeObj) throws IOException;

	public static native void setGALDB(long nativeObj, Object _param)
			throws IOException;

	public static native Object getGALVERSION(long nativeObj)
			throws IOException;

	public static native void setGALVERSION(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLCDGEFUNDEN(long nativeObj)
			throws IOException;

	public static native void setLCDGEFUNDEN(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLCDSUCHE(long nativeObj) throws IOException;

	public static native void setLCDSUCHE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCBIBINI(long nativeObj) throws IOException;

	public static native void setCBIBINI(long nativeObj, Object _param)
			throws IOException;

	/**
	 * Like every setter here, this accepts any Object, so the compiler cannot reject a value of
	 * the wrong kind. Any such check can only happen in native code at run time.
	 */
	public static native Object getLCDERROR(long nativeObj) throws IOException;

	public static native void setLCDERROR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCCDERROR(long nativeObj) throws IOException;

	public static native void setCCDERROR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCDATAPATH(long nativeObj) throws IOException;

	public static native void setCDATAPATH(long nativeObj, Object _param)
			throws IOException;

	public static native Object getNICHTBUCHEN(long nativeObj)
			throws IOException;

	public static native void setNICHTBUCHEN(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLLOG(long nativeObj) throws IOException;

	public static native void setLLOG(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCLOGNAME(long nativeObj) throws IOException;

	public static native void setCLOGNAME(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCANREDE(long nativeObj) throws IOException;

	public static native void setCANREDE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCTITEL(long nativeObj) throws IOException;

	public static native void setCTITEL(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCVORNAME(long nativeObj) throws IOException;

	public static native void setCVORNAME(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCNAME1(long nativeObj) throws IOException;

	public static native void setCNAME1(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCNAME2(long nativeObj) throws IOException;

	public static native void setCNAME2(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCNAME3(long nativeObj) throws IOException;

	public static native void setCNAME3(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCSTRASSE(long nativeObj) throws IOException;

	public static native void setCSTRASSE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCLAND(long nativeObj) throws IOException;

	public static native void setCLAND(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCPLZ(long nativeObj) throws IOException;

	public static native void setCPLZ(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCORT(long nativeObj) throws IOException;

	public static native void setCORT(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCTELEFON(long nativeObj) throws IOException;

	public static native void setCTELEFON(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCTELEFON2(long nativeObj) throws IOException;

	public static native void setCTELEFON2(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCTELEFAX(long nativeObj) throws IOException;

	public static native void setCTELEFAX(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCNATEL(long nativeObj) throws IOException;

	public static native void setCNATEL(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCEMAIL(long nativeObj) throws IOException;

	public static native void setCEMAIL(long nativeObj, Object _param)
			throws IOException;

	public static native Object getNNACHLASS(long nativeObj) throws IOException;

	public static native void setNNACHLASS(long nativeObj, Object _param)
			throws IOException;

	/**
	 * Keeps the same mixed-case spelling as Igdserve.getOcheck, which the native binding also
	 * depends on.
	 */
	public static native Object getOcheck(long nativeObj) throws IOException;

	public static native void setOcheck(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLKUNDKARTE(long nativeObj)
			throws IOException;

	public static native void setLKUNDKARTE(long nativeObj, Object _param)
			throws IOException;

	public static native Object getNKUNDKONTO(long nativeObj)
			throws IOException;

	public static native void setNKUNDKONTO(long nativeObj, Object _param)
			throws IOException;

	public static native Object getCRGERROR(long nativeObj) throws IOException;

	public static native void setCRGERROR(long nativeObj, Object _param)
			throws IOException;

	public static native Object getLKUNDFOUND(long nativeObj)
			throws IOException;

	public static native void setLKUNDFOUND(long nativeObj, Object _param)
			throws IOException;

	/**
	 * Takes only the handle and returns Object, like the property getters, but has no matching
	 * setter.
	 */
	public static native Object iswws(long nativeObj) throws IOException;

	/**
	 * A false result signals that the open did not succeed.
	 */
	public static native boolean do_NOpen(long nativeObj, String cDatabase)
			throws IOException;

	/**
	 * Returns Object rather than the boolean that do_NOpen and do_NSearch return, so its result
	 * has no fixed meaning on the Java side.
	 */
	public static native Object do_NClose(long nativeObj) throws IOException;

	/**
	 * Returns a primitive boolean, which is never null. What true means is decided in native code.
	 */
	public static native boolean do_NSearch(long nativeObj, String cNummer)
			throws IOException;

	/**
	 * bestnummer comes before the int anzahl, matching the String-then-int order of
	 * Igdserve.do_delabholfach.
	 */
	public static native boolean do_delabholfach(long nativeObj,
			String bestnummer, int anzahl) throws IOException;

	/**
	 * Takes the number cNummer; do_storno and do_teststorno take the same kind of argument.
	 */
	public static native boolean do_verkauf(long nativeObj, String cNummer)
			throws IOException;

	/**
	 * Takes only the handle. do_wgstorno below has the same no-argument form.
	 */
	public static native boolean do_wgverkauf(long nativeObj)
			throws IOException;

	public static native boolean do_wgstorno(long nativeObj) throws IOException;

	/**
	 * Each boolean-returning do_ method reports its outcome only through that value or a thrown
	 * exception.
	 */
	public static native boolean do_storno(long nativeObj, String cNummer)
			throws IOException;

	/**
	 * Passes cBSWG and returns a String made by native code. A null return cannot be excluded on
	 * the Java side.
	 */
	public static native String getgalwg(long nativeObj, String cBSWG)
			throws IOException;

	/**
	 * Returns a primitive double, so a missing value cannot come back as null. Native code must
	 * return a number or throw.
	 */
	public static native double getekrabatt(long nativeObj, String wkey)
			throws IOException;

	/**
	 * custno is a 32-bit signed Java int, so no customer number above 2147483647 can be passed.
	 */
	public static native boolean do_getkunde(long nativeObj, int custno)
			throws IOException;

	/**
	 * Takes the same cNummer argument as do_storno and returns a boolean result.
	 */
	public static native boolean do_teststorno(long nativeObj, String cNummer)
			throws IOException;

	/**
	 * rgno is also a 32-bit signed int, with the same range limit as custno.
	 */
	public static native boolean do_BucheRechnung(long nativeObj, int rgno)
			throws IOException;

}
