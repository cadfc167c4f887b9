/*
 * Stand-in for androidx.compose.animation.core.Easing: maps an animation fraction to a progress.
 */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
