/*
 * Stand-in for Modifier.Companion under this holder name: the empty modifier.
 */
package unnamed;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final EmptyModifier INSTANCE = EmptyModifier.instance;
}
