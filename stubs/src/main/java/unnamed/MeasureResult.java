/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout reports, its alignment
 * lines and its placement block.
 */
package unnamed;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
