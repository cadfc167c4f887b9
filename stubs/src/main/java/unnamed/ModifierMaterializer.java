/*
 * Stand-in for materializeModifier under another holder name (see ModifierOps).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
