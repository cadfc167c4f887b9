/*
 * Stand-in for androidx.compose.animation.core.EasingKt: FastOutSlowInEasing, the default easing
 * of a tween (the cubic Bezier 0.4, 0, 0.2, 1).
 */
package unnamed;

/**
 * Maps a fraction through the cubic Bezier by bisecting t 30 times until the curve's x matches the
 * fraction, then returns the curve's y at that t.
 */
public final class Easings {
    private Easings() {}

    public static final EasingCurve defaultEasing = fraction -> cubic(fraction, 0.4f, 0f, 0.2f, 1f);

    private static float cubic(float x, float x1, float y1, float x2, float y2) {
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float lo = 0f;
        float hi = 1f;
        float t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float bx = bezier(t, x1, x2);
            if (bx < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, y1, y2);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
