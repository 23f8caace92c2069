// Stand-in for the Mono runtime's IGCUserPeer, which can't be had here: the calls its garbage
// collector makes on a Java peer to keep and drop the objects it refers to.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
