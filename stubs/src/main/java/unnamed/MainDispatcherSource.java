/*
 * Stand-in for the loader of kotlinx.coroutines' main dispatcher (MainDispatcherLoader): the
 * dispatcher, as a Delay stand-in over the real Dispatchers.Main.
 */
package unnamed;

public final class MainDispatcherSource {
    private MainDispatcherSource() {}

    public static final MainDispatcher dispatcher = new MainDispatcher();
}
