/*
 * Stand-in for Compose modifier functions under another holder name (see ModifierOps).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return ModifierOps.then(modifier, other);
    }
}
