/*
 * Stand-in (under the name R8 gave it here) for androidx.compose.ui.text.ParagraphIntrinsicInfo:
 * one paragraph's intrinsics (measure) in a multi-paragraph text. measure.height() is its
 * min intrinsic width and measure.metrics.width() its max intrinsic width.
 */
package unnamed;

public final class MeasuredItem {
    public final Measure measure;

    public MeasuredItem(float minIntrinsicWidth, float maxIntrinsicWidth) {
        this.measure = new Measure(minIntrinsicWidth, maxIntrinsicWidth);
    }

    /** ParagraphIntrinsics. */
    public static final class Measure {
        private final float minIntrinsicWidth;
        public final Metrics metrics;

        Measure(float minIntrinsicWidth, float maxIntrinsicWidth) {
            this.minIntrinsicWidth = minIntrinsicWidth;
            this.metrics = new Metrics(maxIntrinsicWidth);
        }

        public float height() {
            return minIntrinsicWidth;
        }
    }

    /** LayoutIntrinsics: the max intrinsic width. */
    public static final class Metrics {
        private final float maxIntrinsicWidth;

        Metrics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float width() {
            return maxIntrinsicWidth;
        }
    }
}
