/*
 * Stand-in for androidx.compose.animation.core.AnimationVector1D: 1 float component of an
 * animated value (SharedUtils keeps the all-infinite ones that VectorConverters use as bounds).
 */
package unnamed;

public final class FloatSize1 {
    public final float v1;

    public FloatSize1(float v1) {
        this.v1 = v1;
    }
}
