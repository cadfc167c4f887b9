/*
 * Stand-in for Modifier.Companion, the empty modifier that chains start from.
 */
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {}
}
