/*
 * Stand-in for androidx.compose.ui.text.TextRange boxed: start in the high 32 bits, end in the
 * low 32 bits of value.
 */
package unnamed;

public final class TextRangeValue {
    public final long value;

    public TextRangeValue(long value) {
        this.value = value;
    }

    public static int start(long range) {
        return PackedInts.start(range);
    }

    public static int end(long range) {
        return PackedInts.end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return PackedInts.rangeToString(value);
    }
}
