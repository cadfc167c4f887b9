/*
 * Stand-in for FontWeight's companion constants under another holder name (see FontWeight).
 */
package unnamed;

public final class TextWeight {
    private TextWeight() {}

    public static final FontWeight Bold = FontWeight.Bold;
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight bold = FontWeight.Bold;
    /**
     * STRONG, BOLD and bold all alias Bold; FontWeight's companion names none of them.
     */
    public static final FontWeight STRONG = FontWeight.Bold;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight Medium = FontWeight.Medium;
    public static final FontWeight REGULAR = FontWeight.Normal;
}
