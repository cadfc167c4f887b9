/*
 * Stand-in for androidx.compose.ui.geometry.Rect as the bounds of a coordinate space.
 */
package unnamed;

/**
 * Unlike Rect, equals here compares identity, not the four edges.
 */
public final class SpaceSnapshot {
    public static final SpaceSnapshot Zero = new SpaceSnapshot(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SpaceSnapshot(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
