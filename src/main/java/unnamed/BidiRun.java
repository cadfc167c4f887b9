/*
 * Immutable value holding a run's start, end and right-to-left flag. Two runs are equal exactly
 * when all three fields match, and hashCode and toString use the same fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BidiRun)) return false;
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) return false;
        if (this.end != bidiRun.end) return false;
        return this.rtl == bidiRun.rtl;
    }

    @Override
    public final int hashCode() {
        // Start, end and rtl are combined through DataClassHash.a with 31 as the multiplier, so runs that
        // are equal also hash equally.
        return Boolean.hashCode(this.rtl) + DataClassHash.a(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.rtl + ")";
    }
}
