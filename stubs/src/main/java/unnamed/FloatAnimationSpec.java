/*
 * Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and the
 * visibility threshold.
 */
package unnamed;

public final class FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
