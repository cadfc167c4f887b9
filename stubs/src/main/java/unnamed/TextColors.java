/*
 * Stand-in for FontWeight's companion constants under a misleading holder name (see FontWeight).
 */
package unnamed;

public final class TextColors {
    private TextColors() {}

    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight semiBold = FontWeight.SemiBold;
}
