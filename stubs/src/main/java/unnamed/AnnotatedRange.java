/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end) of a
 * text, with a tag.
 */
package unnamed;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * A reversed range (start greater than end) is accepted here, unlike Compose, whose Range
     * constructor rejects it.
     */
    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return start == range.start && end == range.end && java.util.Objects.equals(item, range.item)
                && java.util.Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, item, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
