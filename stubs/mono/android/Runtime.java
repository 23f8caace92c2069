// Stand-in for the Mono runtime, which can't be had here: register binds the native methods that
// a Java peer lists to handlers in runtime.c that stand in for their managed code.
package mono.android;

import android.util.Log;

public class Runtime {
	static final String TAG = "MonoRuntime";

	static {
		System.loadLibrary("monoruntime");
	}

	// methods holds a line each, name:signature:connector.
	public static void register(String managedType, Class nativeClass, String methods) {
		for (String line : methods.split("\n")) {
			if (line.isEmpty())
				continue;
			String[] parts = line.split(":");
			if (!registerNative(nativeClass, parts[0], parts[1], parts[2]))
				throw new IllegalArgumentException("no handler for connector " + parts[2]
						+ " of " + managedType);
			Log.i(TAG, "bound " + line + " for " + managedType);
		}
	}

	private static native boolean registerNative(Class nativeClass, String name,
			String signature, String connector);
}
