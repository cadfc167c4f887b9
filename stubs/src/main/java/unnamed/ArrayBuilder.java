/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name FloatArrayBuilder
 * extends, whose size accessor is size(): the same base as PrimitiveArrayBuilder.
 */
package unnamed;

public abstract class ArrayBuilder extends PrimitiveArrayBuilder {
    public abstract int size();

    @Override
    public int getSize() {
        return size();
    }
}
