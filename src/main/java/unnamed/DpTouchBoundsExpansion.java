package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance has the same fixed insets (start 10, top 40, end 10, bottom 40), so any
        // two instances are equal and share one constant hash code.
        return other instanceof DpTouchBoundsExpansion && DpUtils.areEqual(10.0f, 10.0f) && DpUtils.areEqual(40.0f, 40.0f) && DpUtils.areEqual(10.0f, 10.0f) && DpUtils.areEqual(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpUtils.asString(10.0f) + ", top=" + DpUtils.asString(40.0f) + ", end=" + DpUtils.asString(10.0f) + ", bottom=" + DpUtils.asString(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
