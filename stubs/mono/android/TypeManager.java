// Stand-in for the Mono runtime's TypeManager (a host program, not rebuilt): creates the managed half
// of a Java peer.
package mono.android;

public class TypeManager {
	/**
	 * sig and args are ignored in this stub, unlike the Mono runtime, which uses them to activate.
	 */
	public static void Activate(String typeName, String sig, Object instance, Object[] args) {
		Runtime.activate(typeName, instance);
	}
}
