/*
 * A value wrapper whose equality depends only on the int it holds.
 */
package unnamed;

public final class WrappedInt extends ButtonWidget {
    public final int value;

    public WrappedInt(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof WrappedInt && ((WrappedInt)object).value == this.value;
    }

    @Override
    public final int hashCode() {
        // For example, value 3 hashes to 93, and equal values always give equal hashes.
        return this.value * 31;
    }
}
