/*
 * Stand-in for composition locals of Compose UI, with the values they default to here:
 * CURSOR_BLINK (LocalCursorBlinkEnabled, on) and WINDOW_INFO (LocalWindowInfo, a focused window).
 */
package unnamed;

public final class CompositionLocalKeys {
    private CompositionLocalKeys() {}

    public static final LayoutInfo.LocalDefault CURSOR_BLINK = () -> Boolean.TRUE;
    private static final WindowInfoState WINDOW = new WindowInfoState();
    public static final LayoutInfo.LocalDefault WINDOW_INFO = () -> WINDOW;

    /** LocalDensity: 1 px a dp unless a host provides its own. */
    public static final LayoutInfo.LocalDefault DENSITY = () -> DensityInfo.DEFAULT;
}
