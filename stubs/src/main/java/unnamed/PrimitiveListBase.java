/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name IntList extends,
 * whose accessors are toArray() and size(): the same base as PrimitiveArrayBuilder.
 */
package unnamed;

public abstract class PrimitiveListBase extends PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract int size();

    @Override
    public Object build() {
        return toArray();
    }

    @Override
    public int getSize() {
        return size();
    }
}
