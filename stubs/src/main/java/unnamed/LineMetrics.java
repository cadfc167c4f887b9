/*
 * Stand-in for a laid-out paragraph's line metrics (the line of an offset, a line's top and bottom). The stand-in UI lays out no text: one line of height 0.
 */
package unnamed;

public class LineMetrics {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
