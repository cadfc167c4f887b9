/*
 * Stand-in for Modifier.Companion (the empty modifier) under another holder name.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static final Modifier DEFAULT = Modifier.INSTANCE;
}
