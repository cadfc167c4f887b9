/*
 * Stand-in for kotlinx.coroutines' SharingStarted values as R8 named them: DEFAULT is WhileSubscribed with no timeouts.
 */
package unnamed;

public final class StreamPolicy {
    public static final StreamPolicy DEFAULT = new StreamPolicy("WhileSubscribed");

    public final String name;

    private StreamPolicy(String name) {
        this.name = name;
    }
}
