/*
 * An immutable pair of two float values whose equality check compares each component through
 * Dimensions.isEqual and whose hash depends on the first value only.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and null or a non-FloatPair is unequal; otherwise
        // first and second are each compared with Dimensions.isEqual.
        if (this != obj) {
            if (obj != null && (obj instanceof FloatPair)) {
                FloatPair floatPair = (FloatPair) obj;
                if (!Dimensions.isEqual(0.0f, 0.0f) || !Dimensions.isEqual(0.0f, 0.0f) || !Dimensions.isEqual(0.0f, 0.0f) || !Dimensions.isEqual(this.first, floatPair.first) || !Dimensions.isEqual(this.second, floatPair.second) || !Dimensions.isEqual(0.0f, 0.0f)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only first feeds the hash, so (1f, 2f) and (1f, 3f) get the same hash code.
        return Float.hashCode(this.first) * 31;
    }
}
