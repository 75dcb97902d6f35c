/*
 * Loads and starts the native COM bridge once, when the class is initialized, and builds RJCB
 * proxy objects from a class id and interface id, from a wrapped proxy object, or from a native
 * pointer. The static block first asks for a uni-directional bridge handle. A nonzero handle is
 * initialized in place; otherwise loadRJCBridge returns a path that System.load opens.
 */
package ch.synoro.pos.galileo.galserve;

import com.ibm.rjcb.MultithreadedComObjectProxy;
import com.ibm.rjcb.RJCBTrace;

import java.io.IOException;

public class GalserveBridgeObjectProxy extends MultithreadedComObjectProxy {
	public static final String BRIDGEID = "64C5BDA2-F9E9-4389-92E4-F52A4EAFD050";

	protected GalserveBridgeObjectProxy(String clsid, String iid)
			throws IOException {
		super(clsid, iid);
	}

	protected GalserveBridgeObjectProxy(Object com_proxy_object, String iid)
			throws IOException {
		super(com_proxy_object, iid);
	}

	public GalserveBridgeObjectProxy(long native_object) {
		super(native_object);
	}

	private static native long getUniDirBridgeHandle();

	static {
		// Zero means no handle. It stays zero if the native call throws, such as an
		// UnsatisfiedLinkError when nothing has bound the method yet.
		long handle = 0;
		try {
			handle = getUniDirBridgeHandle();
		} catch (Throwable t) {
			// do nothing
		}

		String libfn = "GalserveBridge";
		String ver = " 20.04.2011 03:10:54";
		String lib_path = null;

		if (handle != 0) {
			initializeUniDirBridge(handle, libfn, BRIDGEID, ver);
		} else {
			lib_path = loadRJCBridge(libfn, BRIDGEID, ver);
		}

		try {
			if (handle == 0) {
				// load the bridge dll
				System.load(lib_path);
			}

			// Runs on both paths. A failure here or in System.load is turned into a traced
			// RuntimeException, so the class fails to initialize.
			initializeProxyInfo();
		} catch (Throwable t) {
			RuntimeException re = new RuntimeException(
					"Unable to initialize the GalserveBridge dll: "
							+ t.getMessage());
			RJCBTrace.printException(re);
			throw re;
		}
	}

	private static native void initializeProxyInfo() throws IOException;

}
