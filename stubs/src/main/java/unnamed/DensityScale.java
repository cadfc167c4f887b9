/*
 * Stand-in for androidx.compose.ui.unit.Density as a pager reads it: dp to pixels.
 */
package unnamed;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
