/*
 * Stand-in for the obfuscated name of Modifier.Companion: a is the empty modifier.
 */
package unnamed;

public final class d41 {
    private d41() {}

    public static final Modifier a = Modifier.INSTANCE;
}
