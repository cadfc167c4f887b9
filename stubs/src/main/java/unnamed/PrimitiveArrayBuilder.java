/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (the growable buffer behind
 * the primitive-array serializers; its real members are module-internal): build, ensureCapacity
 * and the filled size. ArrayBuilder and PrimitiveListBase are the same base under the names other
 * builders use.
 */
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    /** ensureCapacity(size + 1), the default the library passes. */
    public void ensureCapacity() {
        ensureCapacity(getSize() + 1);
    }
}
