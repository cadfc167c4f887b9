/*
 * Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing.
 */
package unnamed;

/**
 * Only holds the three values, unlike TweenSpec, which also gives defaults and turns them into a
 * running animation.
 */
public final class TweenSpecHolder {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpecHolder(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
