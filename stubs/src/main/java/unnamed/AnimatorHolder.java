/*
 * Stand-in for animateValueAsState: the stand-in UI has no frames to animate over, so the state
 * holds the target at once.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatorHolder {
    private AnimatorHolder() {}

    public static final int DEFAULT_FLAGS = 0;

    public static <T> State<T> animateValue(T target, Object converter, MotionSpec spec, String label,
            Composer composer) {
        return StateHelpers.rememberUpdated(target, composer);
    }
}
