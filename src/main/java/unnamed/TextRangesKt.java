/*
 * Cuts the annotation list of a styled text down to a sub-range. subsetAnnotations() keeps each
 * range that overlaps the requested span and passes the optional filter. It clamps that range into
 * the span and shifts it so offsets start at zero. overlaps() decides which ranges qualify, and
 * EMPTY offers a shared styled text with no content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangesKt {
    public static final StyledText EMPTY = new StyledText("");

    public static final List subsetAnnotations(StyledText styledText, int start, int end, Function1 filter) {
        List list;
        int size;
        // An empty span, or text without annotations, yields null rather than an empty list.
        if (start == end) {
            return null;
        }
        List annotations = styledText.annotations;
        if (annotations == null) {
            return null;
        }
        // A span covering the whole text needs no clamping; with no filter it returns the text's
        // own list, not a copy.
        if (start == 0 && end >= styledText.content.length()) {
            if (filter == null) {
                return annotations;
            }
            list = new ArrayList(annotations.size());
            size = annotations.size();
            for (int i = 0; i < size; ++i) {
                Object element = annotations.get(i);
                if (!(Boolean) filter.invoke(((AnnotatedRange) element).item)) continue;
                list.add(element);
            }
            return list;
        }
        list = new ArrayList(annotations.size());
        size = annotations.size();
        for (int i = 0; i < size; ++i) {
            AnnotatedRange range = (AnnotatedRange) annotations.get(i);
            if (filter != null ? ((Boolean) filter.invoke(range.item)).booleanValue() : true) {
                int rangeStart = range.start;
                int rangeEnd = range.end;
                if (overlaps(start, end, rangeStart, rangeEnd)) {
                    String tag = range.tag;
                    AnnotationItem item = (AnnotationItem) range.item;
                    // Clamps and shifts into span coordinates; for a span of 5 to 10, a range of 3
                    // to 8 becomes 0 to 3.
                    int newStart = RangeMath.clampInt(range.start, start, end) - start;
                    int newEnd = RangeMath.clampInt(rangeEnd, start, end) - start;
                    list.add(new AnnotatedRange(newStart, newEnd, item, tag));
                }
            }
        }
        return list;
    }

    // Collapsed ranges count as overlapping when they start at the same offset.
    public static final boolean overlaps(int start, int end, int rangeStart, int rangeEnd) {
        // Because & binds before |, this reads as both ranges starting together when either is
        // collapsed, or strict overlap; (2,6,4,9) is true and (2,6,6,9) is false.
        return (start == end | rangeStart == rangeEnd) & start == rangeStart | start < rangeEnd & rangeStart < end;
    }
}
