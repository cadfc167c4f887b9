/*
 * Stand-in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection. Their
 * defaults: the host's display density (1 before a context is known) and left to right.
 */
package unnamed;

public final class UiLocals {
    private UiLocals() {}

    /** Density of the default display, as the host view would give it. */
    public static final ScreenDensity DEFAULT_DENSITY = new ScreenDensity() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };

    public static final ProvidableLocal density = new ProvidableLocal(() -> DEFAULT_DENSITY, (byte) 0);
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> LayoutDirectionEnum.Ltr, (byte) 0);
}
