/*
 * Stand-in for androidx.compose.animation.core.AnimationVector2D: 2 float components of an
 * animated value (SharedUtils keeps the all-infinite ones that VectorConverters use as bounds).
 */
package unnamed;

public final class FloatSize2 {
    public final float v1;
    public final float v2;

    public FloatSize2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
