/*
 * Stand-in for FontWeight's companion constants under another holder name (see FontWeight); the
 * title and detail weights of the order screens are Bold and Medium.
 */
package unnamed;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight titleWeight = FontWeight.Bold;
    public static final FontWeight detailWeight = FontWeight.Medium;
}
