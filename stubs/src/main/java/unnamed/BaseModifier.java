/*
 * Stand-in for Modifier.Companion under this holder name: the empty modifier.
 */
package unnamed;

public final class BaseModifier {
    private BaseModifier() {}

    public static final EmptyModifier INSTANCE = EmptyModifier.instance;
}
