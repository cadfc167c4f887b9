/*
 * Stand-in for androidx.compose.ui.unit.Density as LocalDensity provides it: pixels per dp and the font scale.
 */
package unnamed;

public class DensityInfo {
    public static final DensityInfo DEFAULT = new DensityInfo(1f, 1f);

    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
