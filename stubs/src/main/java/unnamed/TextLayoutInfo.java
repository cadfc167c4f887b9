/*
 * Stand-in for a laid-out text (MultiParagraph): its lines and each line's left and right. The stand-in UI lays out no text.
 */
package unnamed;

public class TextLayoutInfo {
    public final LineMetrics lines = new LineMetrics();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
