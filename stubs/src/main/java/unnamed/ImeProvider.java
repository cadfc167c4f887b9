/*
 * Stand-in for a holder of Modifier.Companion (EMPTY).
 */
package unnamed;

public final class ImeProvider {
    private ImeProvider() {}

    public static final Modifier EMPTY = Modifier.INSTANCE;
}
