/*
 * Stand-in for androidx.compose.ui.unit.Density: pixels per dp and per sp.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under its other name. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
