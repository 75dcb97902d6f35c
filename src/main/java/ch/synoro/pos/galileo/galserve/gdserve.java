/*
 * Concrete Igdserve proxy bound to the fixed CLSID: the no-argument constructor pairs it with IID,
 * while the other two wrap an existing native handle or proxy object.
 */
package ch.synoro.pos.galileo.galserve;

public class gdserve extends IgdserveProxy {

    public static final String CLSID = "B94E7B40-4E78-11D8-B851-0002E3178697";
    
    public gdserve(final long native_object) {
        super(native_object);
    }

    public gdserve(final Object com_proxy_object)
              throws java.io.IOException {
        super(com_proxy_object, IID);
    }

    public gdserve()
            throws java.io.IOException {
        super(CLSID, IID);
    }

}
