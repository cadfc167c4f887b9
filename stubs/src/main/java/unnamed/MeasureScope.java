/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope (twins T = roundToPx, l0 = layout,
 * S = layout with rulers). Nothing in the stand-in UI measures; a scope needs only its density.
 */
package unnamed;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    default int T(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult l0(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    default MeasureResult S(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
