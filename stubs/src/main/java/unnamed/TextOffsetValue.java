/*
 * Stand-in for androidx.compose.ui.geometry.Offset as a boxed value class: two floats packed in a
 * long (x in the high 32 bits, y in the low). add(a, b) adds two packed offsets.
 */
package unnamed;

public final class TextOffsetValue {
    public final long packed;

    public TextOffsetValue(long packed) {
        this.packed = packed;
    }

    public long getValue() {
        return packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long add(long a, long b) {
        TextOffsetValue first = new TextOffsetValue(a);
        TextOffsetValue second = new TextOffsetValue(b);
        return pack(first.getX() + second.getX(), first.getY() + second.getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOffsetValue && ((TextOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
