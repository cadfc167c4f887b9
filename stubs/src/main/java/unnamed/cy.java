/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library functions; r(composer,
 * modifier) is materializeModifier (see ModifierOps).
 */
package unnamed;

public final class cy {
    private cy() {}

    public static Modifier r(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
