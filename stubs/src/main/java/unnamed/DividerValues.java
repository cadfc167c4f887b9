/*
 * Stand-in for androidx.compose.material3.DividerDefaults: the default thickness in dp.
 */
package unnamed;

public final class DividerValues {
    private DividerValues() {}

    public static final float thickness = DividerTokens.thickness;
}
