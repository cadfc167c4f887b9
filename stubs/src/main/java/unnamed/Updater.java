/*
 * Stand-in for androidx.compose.runtime.Updater under its own name (the FontSizes group): set and
 * the init step.
 */
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void init(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }
}
