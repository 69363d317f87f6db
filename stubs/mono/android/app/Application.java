// Stand-in for the Mono runtime's Application (a host program, not rebuilt): the base of the app's
// Java peer, where the real runtime starts itself.
package mono.android.app;

public class Application extends android.app.Application {
}
