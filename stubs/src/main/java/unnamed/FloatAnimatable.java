/*
 * Stand-in for androidx.compose.animation.core.Animatable<Float> as Java builds it (initial value,
 * type converter, visibility threshold, default mask): the stand-in UI does not animate, so the
 * value is kept as set.
 */
package unnamed;

public final class FloatAnimatable {
    public Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return value;
    }

    /** snapTo: the value at once. */
    public void snapTo(Object target) {
        value = target;
    }
}
