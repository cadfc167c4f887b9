/*
 * Stand-in for androidx.compose.material3.tokens.DividerTokens: the divider's colour role.
 */
package unnamed;

public final class DividerTokens {
    private DividerTokens() {}

    public static final ColorRole color = ColorRole.OutlineVariant;
    public static final float thickness = 1.0f;
}
