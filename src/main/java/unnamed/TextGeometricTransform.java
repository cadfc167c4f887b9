/*
 * Holds a text transform made of a horizontal scale and a horizontal skew, with IDENTITY meaning a
 * scale of 1 and no skew. Instances are immutable values. equals() compares both floats with ==,
 * and hashCode() combines the skew hash with 31 times the scale hash. toString() prints both
 * fields in a "TextGeometricTransform(scaleX=..., skewX=...)" form.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextGeometricTransform)) {
            return false;
        }
        object = (TextGeometricTransform)object;
        // Uses primitive float comparison, so 0.0 and -0.0 compare equal here.
        if (this.scaleX != ((TextGeometricTransform)object).scaleX) {
            return false;
        }
        return this.skewX == ((TextGeometricTransform)object).skewX;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter.build((StringBuilder)new StringBuilder().append("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), (float)this.skewX, (char)')');
    }
}
