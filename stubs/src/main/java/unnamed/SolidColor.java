/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor, a brush of one colour (obfuscated twin
 * u22; Kotlin callers name it ColorBrush). Colours are packed Color longs.
 */
package unnamed;

public final class SolidColor {
    public final long value;
    /** The same colour under the field name some callers read. */
    public final long color;

    public SolidColor(long value) {
        this.value = value;
        this.color = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
