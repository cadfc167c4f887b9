/*
 * Stand-in for the obfuscated name of FontWeight's companion constants (see FontWeight):
 * j = Bold, i = SemiBold, h = Medium.
 */
package unnamed;

public final class ad0 {
    private ad0() {}

    public static final FontWeight h = FontWeight.Medium;
    public static final FontWeight i = FontWeight.SemiBold;
    public static final FontWeight j = FontWeight.Bold;
}
