/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as its fling code reads it:
 * the orientation, the fling behaviour, and orient (reverseIfNeeded: the delta negated when the
 * direction is reversed).
 */
package unnamed;

public class ScrollController {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public boolean reverseDirection;
    public FlingHandler flingHandler = new FlingHandler() {
    };

    public float orient(float value) {
        return reverseDirection ? -value : value;
    }

    /** The scrollable state this logic scrolls (whether it can move forward or back). */
    public ScrollParams scrollableTarget = new ScrollParams() {
        @Override
        public boolean canScrollForward() {
            return false;
        }

        @Override
        public boolean canScrollBackward() {
            return false;
        }
    };

    /** The nested scroll session deltas are dispatched through. */
    public ScrollSession nestedScope = new ScrollSession() {
    };

    /** reverseIfNeeded. */
    public float reverseIfNeeded(float value) {
        return orient(value);
    }

    /** reverseIfNeeded on a packed Offset. */
    public long reverseOffsetIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        TextOffsetValue value = new TextOffsetValue(offset);
        return TextOffsetValue.pack(-value.getX(), -value.getY());
    }

    /** A delta along the axis as a packed Offset. */
    public long toOffset(float delta) {
        return orientation == ScrollOrientation.Horizontal ? TextOffsetValue.pack(delta, 0f) : TextOffsetValue.pack(0f, delta);
    }

    /** The component of a packed Offset along the axis. */
    public float toFloat(long offset) {
        TextOffsetValue value = new TextOffsetValue(offset);
        return orientation == ScrollOrientation.Horizontal ? value.getX() : value.getY();
    }

    public float mainAxisValue(long offset) {
        return toFloat(offset);
    }

    /** Dispatches a delta through the nested scroll session; answers the part consumed. */
    public long dispatchScroll(ScrollSession scope, long offset, int source) {
        return scope.scrollBy(offset, source);
    }
}
