// Stand-in for the Mono runtime's IGCUserPeer (a host program, not rebuilt): the references that a
// Java peer keeps for its managed half.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(java.lang.Object obj);

	void monodroidClearReferences();
}
