/*
 * Growable float buffer: values holds the storage, size counts the used slots, and build returns a
 * copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.values;
        // Grows to at least double the current length: at length 8, a request for 10 gives 16 and
        // a request for 40 gives 40.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
