/*
 * Stand-in for Compose modifier functions under another holder name (see ModifierOps).
 */
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
