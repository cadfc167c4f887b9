/*
 * Stand-in for animateColorAsState: the stand-in UI has no frames to animate over, so the state
 * holds the target colour at once.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AlphaAnimator {
    private AlphaAnimator() {}

    public static State<ColorConstants> animate(long targetColor, MotionSpec spec, Composer composer) {
        return StateHelpers.rememberUpdated(new ColorConstants(targetColor), composer);
    }
}
