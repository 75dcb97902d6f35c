/*
 * Implements Igdserve as a thin Java wrapper around a native object reached through IgdserveJNI.
 * Each property getter and setter, and each do_ operation, passes the inherited native_object
 * handle and its own arguments to the IgdserveJNI static method of the same name, then returns
 * that result unchanged. The constructors only choose how GalserveBridgeObjectProxy is set up:
 * from a class id and an interface id, from an existing long handle, or from another proxy object
 * paired with IID or with a chosen iid. native_object is the only state these methods read, and no
 * value is cached, converted or checked on the Java side.
 */
package ch.synoro.pos.galileo.galserve;

/**
 * Igdserve is implemented purely by delegation, so a new Igdserve property needs a get/set pair
 * here that calls the IgdserveJNI method with exactly the same name.
 */
public class IgdserveProxy extends GalserveBridgeObjectProxy 
        implements Igdserve {

     /**
      * Hands both the class id and the interface id straight to the superclass. It is protected so
      * that a subclass such as gdserve can supply its own CLSID while still passing IID.
      */
     protected IgdserveProxy (final String clsid, final String iid)
            throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Public form taking a class id plus two more arguments. dumb1 and dumb2 are not read here,
     * and the interface id passed up is always IID, so this constructor gives callers no way to
     * choose a different interface.
     */
    public IgdserveProxy (final String clsid, final String dumb1, final Object dumb2)
            throws java.io.IOException {
        super(clsid, IID);
    }

    /**
     * Wraps an already existing native handle. Unlike the other constructors it declares no
     * IOException, so the superclass constructor it calls cannot throw that checked exception
     * either.
     */
    public  IgdserveProxy(final long native_object) {
        super(native_object);
    }

    /**
     * Builds the proxy from another object and pairs it with IID; the protected form below is the
     * route when a different interface id is needed.
     */
    public  IgdserveProxy(final Object com_proxy_object)
                 throws java.io.IOException {
        super(com_proxy_object, IID);
    }

   /**
    * Same as the public object form, except that a subclass picks the interface id.
    */
   protected IgdserveProxy (final Object com_proxy_object, final String iid) 
           throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Pattern shared by every property getter below: the handle goes to the IgdserveJNI method of
     * the same name, and whatever it returns comes back as a plain Object. Callers therefore cast
     * to the type they expect, and nothing is cached, so each call asks the native side again.
     */
    public Object getGEFUNDEN() throws java.io.IOException {
        final Object gEFUNDEN  = IgdserveJNI.getGEFUNDEN(native_object);
        return gEFUNDEN;
    }


    /**
     * Pattern shared by every property setter below: the value goes to IgdserveJNI unchanged, with
     * no null or type check in Java, so a null or differently typed argument reaches the native
     * method as is.
     */
    public void setGEFUNDEN(final Object gEFUNDEN ) throws java.io.IOException {
        IgdserveJNI.setGEFUNDEN(native_object, gEFUNDEN);
    }

    public Object getAUTOR() throws java.io.IOException {
        final Object aUTOR = IgdserveJNI.getAUTOR(native_object);
        return aUTOR;
    }

    public void setAUTOR(final Object aUTOR ) throws java.io.IOException {
        IgdserveJNI.setAUTOR(native_object, aUTOR);
    }

    public Object getTITEL() throws java.io.IOException {
        final Object tITEL  = IgdserveJNI.getTITEL(native_object);
        return tITEL;
    }

    public void setTITEL(final Object tITEL ) throws java.io.IOException {
        IgdserveJNI.setTITEL(native_object, tITEL);
    }

    public Object getVERLAG() throws java.io.IOException {
        final Object vERLAG = IgdserveJNI.getVERLAG(native_object);
        return vERLAG;
    }

    public void setVERLAG(final Object vERLAG ) throws java.io.IOException {
        IgdserveJNI.setVERLAG(native_object, vERLAG);
    }

    public Object getMWST() throws java.io.IOException {
        final Object mWST = IgdserveJNI.getMWST(native_object);
        return mWST;
    }

    public void setMWST(final Object mWST ) throws java.io.IOException {
        IgdserveJNI.setMWST(native_object, mWST);
    }

    public Object getPREIS() throws java.io.IOException {
        final Object pREIS = IgdserveJNI.getPREIS(native_object);
        return pREIS;
    }

    public void setPREIS(final Object pREIS ) throws java.io.IOException {
        IgdserveJNI.setPREIS(native_object, pREIS);
    }

    public Object getWGRUPPE() throws java.io.IOException {
        final Object wGRUPPE  = IgdserveJNI.getWGRUPPE(native_object);
        return wGRUPPE;
    }

    public void setWGRUPPE(final Object wGRUPPE ) throws java.io.IOException {
        IgdserveJNI.setWGRUPPE(native_object, wGRUPPE);
    }

    public Object getBESTELLT() throws java.io.IOException {
        final Object bESTELLT  = IgdserveJNI.getBESTELLT(native_object);
        return bESTELLT;
    }

    public void setBESTELLT(final Object bESTELLT ) throws java.io.IOException {
        IgdserveJNI.setBESTELLT(native_object, bESTELLT);
    }

    public Object getLAGERABHOLFACH() throws java.io.IOException {
        final Object lAGERABHOLFACH  = IgdserveJNI.getLAGERABHOLFACH(native_object);
        return lAGERABHOLFACH;
    }

    public void setLAGERABHOLFACH(final Object lAGERABHOLFACH ) throws java.io.IOException {
        IgdserveJNI.setLAGERABHOLFACH(native_object, lAGERABHOLFACH);
    }

    public Object getISBN() throws java.io.IOException {
        final Object iSBN = IgdserveJNI.getISBN(native_object);
        return iSBN;
    }

    public void setISBN(final Object iSBN ) throws java.io.IOException {
        IgdserveJNI.setISBN(native_object, iSBN);
    }

    public Object getBZNR() throws java.io.IOException {
        final Object bZNR  = IgdserveJNI.getBZNR(native_object);
        return bZNR;
    }

    public void setBZNR(final Object bZNR ) throws java.io.IOException {
        IgdserveJNI.setBZNR(native_object, bZNR);
    }

    public Object getBESTNUMMER() throws java.io.IOException {
        final Object bESTNUMMER  = IgdserveJNI.getBESTNUMMER(native_object);
        return bESTNUMMER;
    }

    public void setBESTNUMMER(final Object bESTNUMMER ) throws java.io.IOException {
        IgdserveJNI.setBESTNUMMER(native_object, bESTNUMMER);
    }

    public Object getGELOESCHT() throws java.io.IOException {
        final Object gELOESCHT  = IgdserveJNI.getGELOESCHT(native_object);
        return gELOESCHT;
    }

    public void setGELOESCHT(final Object gELOESCHT ) throws java.io.IOException {
        IgdserveJNI.setGELOESCHT(native_object, gELOESCHT);
    }

    public Object getKUNDENNR() throws java.io.IOException {
        final Object kUNDENNR  = IgdserveJNI.getKUNDENNR(native_object);
        return kUNDENNR;
    }

    public void setKUNDENNR(final Object kUNDENNR ) throws java.io.IOException {
        IgdserveJNI.setKUNDENNR(native_object, kUNDENNR);
    }

    public Object getKEINRABATT() throws java.io.IOException {
        final Object kEINRABATT  = IgdserveJNI.getKEINRABATT(native_object);
        return kEINRABATT;
    }

    public void setKEINRABATT(final Object kEINRABATT ) throws java.io.IOException {
        IgdserveJNI.setKEINRABATT(native_object, kEINRABATT);
    }

    /**
     * The V-prefixed properties from here to VWGNAME follow the same forwarding. Each pair reads
     * and writes its own IgdserveJNI entry, and no code in this class ties a V value to the
     * property with the same base name, for example VPREIS to PREIS.
     */
    public Object getVTRANSWRITE() throws java.io.IOException {
        final Object vTRANSWRITE  = IgdserveJNI.getVTRANSWRITE(native_object);
        return vTRANSWRITE;
    }

    public void setVTRANSWRITE(final Object vTRANSWRITE ) throws java.io.IOException {
        IgdserveJNI.setVTRANSWRITE(native_object, vTRANSWRITE);
    }

    public Object getVLAGERUPDATE() throws java.io.IOException {
        final Object vLAGERUPDATE  = IgdserveJNI.getVLAGERUPDATE(native_object);
        return vLAGERUPDATE;
    }

    public void setVLAGERUPDATE(final Object vLAGERUPDATE ) throws java.io.IOException {
        IgdserveJNI.setVLAGERUPDATE(native_object, vLAGERUPDATE);
    }

    public Object getVNUMMER() throws java.io.IOException {
        final Object vNUMMER  = IgdserveJNI.getVNUMMER(native_object);
        return vNUMMER;
    }

    public void setVNUMMER(final Object vNUMMER ) throws java.io.IOException {
        IgdserveJNI.setVNUMMER(native_object, vNUMMER);
    }

    public Object getVPREIS() throws java.io.IOException {
        final Object vPREIS = IgdserveJNI.getVPREIS(native_object);
        return vPREIS;
    }

    public void setVPREIS(final Object vPREIS ) throws java.io.IOException {
        IgdserveJNI.setVPREIS(native_object, vPREIS);
    }

    public Object getVMWST() throws java.io.IOException {
        final Object vMWST  = IgdserveJNI.getVMWST(native_object);
        return vMWST;
    }

    public void setVMWST(final Object vMWST ) throws java.io.IOException {
        IgdserveJNI.setVMWST(native_object, vMWST);
    }

    public Object getVWGRUPPE() throws java.io.IOException {
        final Object vWGRUPPE  = IgdserveJNI.getVWGRUPPE(native_object);
        return vWGRUPPE;
    }

    public void setVWGRUPPE(final Object vWGRUPPE ) throws java.io.IOException {
        IgdserveJNI.setVWGRUPPE(native_object, vWGRUPPE);
    }

    public Object getVMENGE() throws java.io.IOException {
        final Object vMENGE  = IgdserveJNI.getVMENGE(native_object);
        return vMENGE;
    }

    public void setVMENGE(final Object vMENGE ) throws java.io.IOException {
        IgdserveJNI.setVMENGE(native_object, vMENGE);
    }

    public Object getVRABATT() throws java.io.IOException {
        final Object vRABATT = IgdserveJNI.getVRABATT(native_object);
        return vRABATT;
    }

    public void setVRABATT(final Object vRABATT ) throws java.io.IOException {
        IgdserveJNI.setVRABATT(native_object, vRABATT);
    }

    public Object getVBESTELLT() throws java.io.IOException {
        final Object vBESTELLT  = IgdserveJNI.getVBESTELLT(native_object);
        return vBESTELLT;
    }

    public void setVBESTELLT(final Object vBESTELLT ) throws java.io.IOException {
        IgdserveJNI.setVBESTELLT(native_object, vBESTELLT);
    }

    public Object getVLAGERABHOLFACH() throws java.io.IOException {
        final Object vLAGERABHOLFACH  = IgdserveJNI.getVLAGERABHOLFACH(native_object);
        return vLAGERABHOLFACH;
    }

    public void setVLAGERABHOLFACH(final Object vLAGERABHOLFACH ) throws java.io.IOException {
        IgdserveJNI.setVLAGERABHOLFACH(native_object, vLAGERABHOLFACH);
    }

    public Object getVKUNDENNR() throws java.io.IOException {
        final Object vKUNDENNR  = IgdserveJNI.getVKUNDENNR(native_object);
        return vKUNDENNR;
    }

    public void setVKUNDENNR(final Object vKUNDENNR ) throws java.io.IOException {
        IgdserveJNI.setVKUNDENNR(native_object, vKUNDENNR);
    }

    public Object getVCOUPONNR() throws java.io.IOException {
        final Object vCOUPONNR  = IgdserveJNI.getVCOUPONNR(native_object);
        return vCOUPONNR;
    }

    public void setVCOUPONNR(final Object vCOUPONNR ) throws java.io.IOException {
        IgdserveJNI.setVCOUPONNR(native_object, vCOUPONNR);
    }

    public Object getVWGNAME() throws java.io.IOException {
        final Object vWGNAME  = IgdserveJNI.getVWGNAME(native_object);
        return vWGNAME;
    }

    public void setVWGNAME(final Object vWGNAME ) throws java.io.IOException {
        IgdserveJNI.setVWGNAME(native_object, vWGNAME);
    }

    /**
     * The get/set pairs continue after the V group with the same pattern. The order of the pairs
     * has no effect on behaviour, because each method touches only its own IgdserveJNI entry.
     */
    public Object getBESTAND() throws java.io.IOException {
        final Object bESTAND  = IgdserveJNI.getBESTAND(native_object);
        return bESTAND;
    }

    public void setBESTAND(final Object bESTAND ) throws java.io.IOException {
        IgdserveJNI.setBESTAND(native_object, bESTAND);
    }

    public Object getLASTVKDAT() throws java.io.IOException {
        final Object lASTVKDAT  = IgdserveJNI.getLASTVKDAT(native_object);
        return lASTVKDAT;
    }

    public void setLASTVKDAT(final Object lASTVKDAT ) throws java.io.IOException {
        IgdserveJNI.setLASTVKDAT(native_object, lASTVKDAT);
    }

    public Object getMENGE() throws java.io.IOException {
        final Object mENGE  = IgdserveJNI.getMENGE(native_object);
        return mENGE;
    }

    public void setMENGE(final Object mENGE ) throws java.io.IOException {
        IgdserveJNI.setMENGE(native_object, mENGE);
    }

    public Object getGALDB() throws java.io.IOException {
        final Object gALDB = IgdserveJNI.getGALDB(native_object);
        return gALDB;
    }

    public void setGALDB(final Object gALDB ) throws java.io.IOException {
        IgdserveJNI.setGALDB(native_object, gALDB);
    }

    public Object getGALVERSION() throws java.io.IOException {
        final Object gALVERSION  = IgdserveJNI.getGALVERSION(native_object);
        return gALVERSION;
    }

    public void setGALVERSION(final Object gALVERSION ) throws java.io.IOException {
        IgdserveJNI.setGALVERSION(native_object, gALVERSION);
    }

    public Object getLCDGEFUNDEN() throws java.io.IOException {
        final Object lCDGEFUNDEN  = IgdserveJNI.getLCDGEFUNDEN(native_object);
        return lCDGEFUNDEN;
    }

    public void setLCDGEFUNDEN(final Object lCDGEFUNDEN ) throws java.io.IOException {
        IgdserveJNI.setLCDGEFUNDEN(native_object, lCDGEFUNDEN);
    }

    public Object getLCDSUCHE() throws java.io.IOException {
        final Object lCDSUCHE  = IgdserveJNI.getLCDSUCHE(native_object);
        return lCDSUCHE;
    }

    public void setLCDSUCHE(final Object lCDSUCHE ) throws java.io.IOException {
        IgdserveJNI.setLCDSUCHE(native_object, lCDSUCHE);
    }

    public Object getCBIBINI() throws java.io.IOException {
        final Object cBIBINI = IgdserveJNI.getCBIBINI(native_object);
        return cBIBINI;
    }

    public void setCBIBINI(final Object cBIBINI ) throws java.io.IOException {
        IgdserveJNI.setCBIBINI(native_object, cBIBINI);
    }

    /**
     * LCDERROR and CCDERROR are read back like any other property. This class never consults them
     * itself, so checking them is left entirely to the caller.
     */
    public Object getLCDERROR() throws java.io.IOException {
        final Object lCDERROR  = IgdserveJNI.getLCDERROR(native_object);
        return lCDERROR;
    }

    public void setLCDERROR(final Object lCDERROR ) throws java.io.IOException {
        IgdserveJNI.setLCDERROR(native_object, lCDERROR);
    }

    public Object getCCDERROR() throws java.io.IOException {
        final Object cCDERROR  = IgdserveJNI.getCCDERROR(native_object);
        return cCDERROR;
    }

    public void setCCDERROR(final Object cCDERROR ) throws java.io.IOException {
        IgdserveJNI.setCCDERROR(native_object, cCDERROR);
    }

    public Object getCDATAPATH() throws java.io.IOException {
        final Object cDATAPATH  = IgdserveJNI.getCDATAPATH(native_object);
        return cDATAPATH;
    }

    public void setCDATAPATH(final Object cDATAPATH ) throws java.io.IOException {
        IgdserveJNI.setCDATAPATH(native_object, cDATAPATH);
    }

    public Object getNICHTBUCHEN() throws java.io.IOException {
        final Object nICHTBUCHEN  = IgdserveJNI.getNICHTBUCHEN(native_object);
        return nICHTBUCHEN;
    }

    public void setNICHTBUCHEN(final Object nICHTBUCHEN ) throws java.io.IOException {
        IgdserveJNI.setNICHTBUCHEN(native_object, nICHTBUCHEN);
    }

    public Object getLLOG() throws java.io.IOException {
        final Object lLOG = IgdserveJNI.getLLOG(native_object);
        return lLOG;
    }

    public void setLLOG(final Object lLOG ) throws java.io.IOException {
        IgdserveJNI.setLLOG(native_object, lLOG);
    }

    public Object getCLOGNAME() throws java.io.IOException {
        final Object cLOGNAME  = IgdserveJNI.getCLOGNAME(native_object);
        return cLOGNAME;
    }

    public void setCLOGNAME(final Object cLOGNAME ) throws java.io.IOException {
        IgdserveJNI.setCLOGNAME(native_object, cLOGNAME);
    }

    /**
     * The C-prefixed properties from CANREDE through CEMAIL are again plain forwarding pairs, and
     * none of them is validated or formatted here.
     */
    public Object getCANREDE() throws java.io.IOException {
        final Object cANREDE  = IgdserveJNI.getCANREDE(native_object);
        return cANREDE;
    }

    public void setCANREDE(final Object cANREDE ) throws java.io.IOException {
        IgdserveJNI.setCANREDE(native_object, cANREDE);
    }

    public Object getCTITEL() throws java.io.IOException {
        final Object cTITEL = IgdserveJNI.getCTITEL(native_object);
        return cTITEL;
    }

    public void setCTITEL(final Object cTITEL ) throws java.io.IOException {
        IgdserveJNI.setCTITEL(native_object, cTITEL);
    }

    public Object getCVORNAME() throws java.io.IOException {
        final Object cVORNAME  = IgdserveJNI.getCVORNAME(native_object);
        return cVORNAME;
    }

    public void setCVORNAME(final Object cVORNAME ) throws java.io.IOException {
        IgdserveJNI.setCVORNAME(native_object, cVORNAME);
    }

    public Object getCNAME1() throws java.io.IOException {
        final Object cNAME1 = IgdserveJNI.getCNAME1(native_object);
        return cNAME1;
    }

    public void setCNAME1(final Object cNAME1 ) throws java.io.IOException {
        IgdserveJNI.setCNAME1(native_object, cNAME1);
    }

    public Object getCNAME2() throws java.io.IOException {
        final Object cNAME2  = IgdserveJNI.getCNAME2(native_object);
        return cNAME2;
    }

    public void setCNAME2(final Object cNAME2 ) throws java.io.IOException {
        IgdserveJNI.setCNAME2(native_object, cNAME2);
    }

    public Object getCNAME3() throws java.io.IOException {
        final Object cNAME3  = IgdserveJNI.getCNAME3(native_object);
        return cNAME3;
    }

    public void setCNAME3(final Object cNAME3 ) throws java.io.IOException {
        IgdserveJNI.setCNAME3(native_object, cNAME3);
    }

    public Object getCSTRASSE() throws java.io.IOException {
        final Object cSTRASSE = IgdserveJNI.getCSTRASSE(native_object);
        return cSTRASSE;
    }

    public void setCSTRASSE(final Object cSTRASSE ) throws java.io.IOException {
        IgdserveJNI.setCSTRASSE(native_object, cSTRASSE);
    }

    public Object getCLAND() throws java.io.IOException {
        final Object cLAND  = IgdserveJNI.getCLAND(native_object);
        return cLAND;
    }

    public void setCLAND(final Object cLAND ) throws java.io.IOException {
        IgdserveJNI.setCLAND(native_object, cLAND);
    }

    public Object getCPLZ() throws java.io.IOException {
        final Object cPLZ  = IgdserveJNI.getCPLZ(native_object);
        return cPLZ;
    }

    public void setCPLZ(final Object cPLZ ) throws java.io.IOException {
        IgdserveJNI.setCPLZ(native_object, cPLZ);
    }

    public Object getCORT() throws java.io.IOException {
        final Object cORT  = IgdserveJNI.getCORT(native_object);
        return cORT;
    }

    public void setCORT(final Object cORT ) throws java.io.IOException {
        IgdserveJNI.setCORT(native_object, cORT);
    }

    public Object getCTELEFON() throws java.io.IOException {
        final Object cTELEFON  = IgdserveJNI.getCTELEFON(native_object);
        return cTELEFON;
    }

    public void setCTELEFON(final Object cTELEFON ) throws java.io.IOException {
        IgdserveJNI.setCTELEFON(native_object, cTELEFON);
    }

    public Object getCTELEFON2() throws java.io.IOException {
        final Object cTELEFON2  = IgdserveJNI.getCTELEFON2(native_object);
        return cTELEFON2;
    }

    public void setCTELEFON2(final Object cTELEFON2 ) throws java.io.IOException {
        IgdserveJNI.setCTELEFON2(native_object, cTELEFON2);
    }

    public Object getCTELEFAX() throws java.io.IOException {
        final Object cTELEFAX  = IgdserveJNI.getCTELEFAX(native_object);
        return cTELEFAX;
    }

    public void setCTELEFAX(final Object cTELEFAX ) throws java.io.IOException {
        IgdserveJNI.setCTELEFAX(native_object, cTELEFAX);
    }

    public Object getCNATEL() throws java.io.IOException {
        final Object cNATEL  = IgdserveJNI.getCNATEL(native_object);
        return cNATEL;
    }

    public void setCNATEL(final Object cNATEL ) throws java.io.IOException {
        IgdserveJNI.setCNATEL(native_object, cNATEL);
    }

    public Object getCEMAIL() throws java.io.IOException {
        final Object cEMAIL  = IgdserveJNI.getCEMAIL(native_object);
        return cEMAIL;
    }

    public void setCEMAIL(final Object cEMAIL ) throws java.io.IOException {
        IgdserveJNI.setCEMAIL(native_object, cEMAIL);
    }

    public Object getNNACHLASS() throws java.io.IOException {
        final Object nNACHLASS  = IgdserveJNI.getNNACHLASS(native_object);
        return nNACHLASS;
    }

    public void setNNACHLASS(final Object nNACHLASS ) throws java.io.IOException {
        IgdserveJNI.setNNACHLASS(native_object, nNACHLASS);
    }

    /**
     * Ocheck departs from the all-capitals spelling of the other properties. Its getter and setter
     * still forward in the same way, to IgdserveJNI.getOcheck and setOcheck, so the mixed-case
     * spelling has to match there.
     */
    public Object getOcheck() throws java.io.IOException {
        final Object ocheck = IgdserveJNI.getOcheck(native_object);
        return ocheck;
    }

    public void setOcheck(final Object ocheck ) throws java.io.IOException {
        IgdserveJNI.setOcheck(native_object, ocheck);
    }

    public Object getLKUNDKARTE() throws java.io.IOException {
        final Object lKUNDKARTE  = IgdserveJNI.getLKUNDKARTE(native_object);
        return lKUNDKARTE;
    }

    public void setLKUNDKARTE(final Object lKUNDKARTE ) throws java.io.IOException {
        IgdserveJNI.setLKUNDKARTE(native_object, lKUNDKARTE);
    }

    public Object getNKUNDKONTO() throws java.io.IOException {
        final Object nKUNDKONTO  = IgdserveJNI.getNKUNDKONTO(native_object);
        return nKUNDKONTO;
    }

    public void setNKUNDKONTO(final Object nKUNDKONTO ) throws java.io.IOException {
        IgdserveJNI.setNKUNDKONTO(native_object, nKUNDKONTO);
    }

    public Object getCRGERROR() throws java.io.IOException {
        final Object cRGERROR = IgdserveJNI.getCRGERROR(native_object);
        return cRGERROR;
    }

    public void setCRGERROR(final Object cRGERROR ) throws java.io.IOException {
        IgdserveJNI.setCRGERROR(native_object, cRGERROR);
    }

    public Object getLKUNDFOUND() throws java.io.IOException {
        final Object lKUNDFOUND  = IgdserveJNI.getLKUNDFOUND(native_object);
        return lKUNDFOUND;
    }

    public void setLKUNDFOUND(final Object lKUNDFOUND ) throws java.io.IOException {
        IgdserveJNI.setLKUNDFOUND(native_object, lKUNDFOUND);
    }

    /**
     * From here on the operations return the native result directly, without a local. iswws passes
     * only the handle and returns an untyped Object.
     */
    public Object iswws() throws java.io.IOException {
        return IgdserveJNI.iswws(native_object);
    }

    /**
     * Passes the database name unchanged and returns the native boolean. The proxy records no open
     * state of its own, so this return value is the only sign of success a caller gets.
     */
    public boolean do_NOpen(final String cDatabase) throws java.io.IOException {
        return IgdserveJNI.do_NOpen(native_object, cDatabase);
    }

    /**
     * Returns an untyped Object rather than a boolean like do_NOpen, taken straight from
     * IgdserveJNI.
     */
    public Object do_NClose() throws java.io.IOException {
        return IgdserveJNI.do_NClose(native_object);
    }

    /**
     * Sends the number string unchanged. The Java side does not refresh or cache any property
     * afterwards, so each getter called later asks IgdserveJNI again.
     */
    public boolean do_NSearch(final String cNummer) throws java.io.IOException {
        return IgdserveJNI.do_NSearch(native_object, cNummer);
    }

    /**
     * Both the number string and the int quantity go to IgdserveJNI as given. No range check is
     * done here, so a zero or negative nMenge is forwarded unchanged.
     */
    public boolean do_delabholfach(final String cNummer, final int nMenge) throws java.io.IOException {
        return IgdserveJNI.do_delabholfach(native_object, cNummer, nMenge);
    }

    /**
     * Forwards the number string and returns the native boolean unchanged.
     */
    public boolean do_verkauf(final String cNummer) throws java.io.IOException {
        return IgdserveJNI.do_verkauf(native_object, cNummer);
    }

    /**
     * Takes no arguments at all, so any input it needs is not passed from Java in this call; only
     * the handle is sent.
     */
    public boolean do_wgverkauf() throws java.io.IOException {
        return IgdserveJNI.do_wgverkauf(native_object);
    }

    /**
     * Argument-free counterpart of do_storno; as with do_wgverkauf, only the handle is passed.
     */
    public boolean do_wgstorno() throws java.io.IOException {
        return IgdserveJNI.do_wgstorno(native_object);
    }

    /**
     * do_teststorno further down takes the same single string, but each is a separate IgdserveJNI
     * call, and calling one does not invoke the other from Java.
     */
    public boolean do_storno(final String cNummer) throws java.io.IOException {
        return IgdserveJNI.do_storno(native_object, cNummer);
    }

    /**
     * Returns a String rather than Object. cBSWG is forwarded unchanged, and the returned
     * reference, null included, is passed back as is.
     */
    public String getgalwg(final String cBSWG) throws java.io.IOException {
        return IgdserveJNI.getgalwg(native_object, cBSWG);
    }

    /**
     * Returns a primitive double, so unlike the Object-typed getters there is no null case: the
     * native call always yields a number or throws.
     */
    public double getekrabatt(final String cWGruppe) throws java.io.IOException {
        return IgdserveJNI.getekrabatt(native_object, cWGruppe);
    }

    /**
     * Takes nKundennr as an int, while KUNDENNR and VKUNDENNR are exposed as Object; no code in
     * this class relates the argument to those properties.
     */
    public boolean do_getkunde(final int nKundennr) throws java.io.IOException {
        return IgdserveJNI.do_getkunde(native_object, nKundennr);
    }

    /**
     * Forwards the number string and returns the native boolean. The Java side changes no property
     * before or after this call.
     */
    public boolean do_teststorno(final String cNummer) throws java.io.IOException {
        return IgdserveJNI.do_teststorno(native_object, cNummer);
    }

    /**
     * Passes nRgNummer as an int unchanged and returns the native boolean. As with every method
     * here, Java does no retry or rollback when it returns false or throws.
     */
    public boolean do_BucheRechnung(final int nRgNummer) throws java.io.IOException {
        return IgdserveJNI.do_BucheRechnung(native_object, nRgNummer);
    }

}
