/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the modifier ones call
 * ModifierOps.
 */
package unnamed;

public final class Composables {
    private Composables() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
