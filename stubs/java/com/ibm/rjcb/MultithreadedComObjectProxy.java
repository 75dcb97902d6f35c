// Stand-in of MultithreadedComObjectProxy from IBM's RJCB runtime: Java objects stand in for COM objects, reached by handle.
package com.ibm.rjcb;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MultithreadedComObjectProxy {

	/** The Java class that each registered class id creates. */
	private static final Map<String, Class<?>> classes = new ConcurrentHashMap<>();

	/** The live objects; handle n is the object at index n - 1, so 0 is never valid. */
	private static final List<Object> objects = new ArrayList<>();

	protected long native_object;

	protected MultithreadedComObjectProxy(String clsid, String iid)
			throws IOException {
		Class<?> c = classes.get(clsid);
		if (c == null) {
			throw new IOException("Class not registered: " + clsid);
		}
		Object object;
		try {
			object = c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IOException("Cannot create " + clsid + ": " + e, e);
		}
		synchronized (objects) {
			objects.add(object);
			native_object = objects.size();
		}
	}

	protected MultithreadedComObjectProxy(Object com_proxy_object, String iid)
			throws IOException {
		if (!(com_proxy_object instanceof MultithreadedComObjectProxy)) {
			throw new IOException("Not a COM object proxy: " + com_proxy_object);
		}
		native_object = ((MultithreadedComObjectProxy) com_proxy_object).native_object;
	}

	protected MultithreadedComObjectProxy(long native_object) {
		this.native_object = native_object;
	}

	/**
	 * The absolute path of the bridge library in the first folder of java.library.path that
	 * holds it, else that file name in the first folder.
	 */
	public static String loadRJCBridge(String libfn, String bridgeid, String ver) {
		String name = System.mapLibraryName(libfn);
		String[] folders = System.getProperty("java.library.path", "").split(File.pathSeparator);
		for (String folder : folders) {
			File file = new File(folder, name);
			if (file.isFile()) {
				return file.getAbsolutePath();
			}
		}
		return new File(folders[0], name).getAbsolutePath();
	}

	public static void initializeUniDirBridge(long handle, String libfn, String bridgeid,
			String ver) {
		// The stand-in bridge is never preloaded into the process, so there is nothing to set up.
	}

	/**
	 * Records which class the class id creates; called by the bridge library.
	 */
	public static void register(String clsid, Class<?> c) {
		classes.put(clsid, c);
	}

	/**
	 * Calls the public method name with args.length parameters of the object behind the handle;
	 * where there is none, reads (no args) or writes (args[0]) its public field name.
	 */
	public static Object invoke(long native_object, String name, Object[] args)
			throws IOException {
		Object object;
		synchronized (objects) {
			if (native_object < 1 || native_object > objects.size()) {
				throw new IOException("Invalid COM object handle: " + native_object);
			}
			object = objects.get((int) native_object - 1);
		}
		try {
			for (Method method : object.getClass().getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					return method.invoke(object, args);
				}
			}
			Field field = object.getClass().getField(name);
			if (args.length == 0) {
				return field.get(object);
			}
			field.set(object, args[0]);
			return null;
		} catch (InvocationTargetException e) {
			throw new IOException(e.getCause().getMessage(), e.getCause());
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new IOException(e.toString(), e);
		}
	}
}
