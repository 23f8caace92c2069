/*
 * Hands Android's application start-up to the Mono runtime by registering the managed type with
 * its method table and then calling the native onCreate handler; a lazily created list holds the
 * objects the runtime adds and empties when asked.
 */
package de.obrilix.tennisticker;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.app.Application;

public class TennistickerApplication extends Application implements
		IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\n";
	}

	@Override
	public void onCreate() {
		// Registration comes first so that n_onCreate is bound to its managed handler before the
		// call below.
		mono.android.Runtime
				.register(
						"de.obrilix.tennisticker.TennistickerApplication, IWeb.TennisTicker.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
						TennistickerApplication.class, __md_methods);
		n_onCreate();
	}

	private native void n_onCreate();

	@Override
	public void monodroidAddReference(Object obj) {
		// The list exists only after the first added reference, so clearing before then does
		// nothing.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
