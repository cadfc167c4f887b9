/*
 * Stand-in for FontWeight's companion constants under another holder name (see FontWeight).
 */
package unnamed;

public final class FontWeightSet {
    private FontWeightSet() {}

    public static final FontWeight titleWeight = FontWeight.Bold;
}
