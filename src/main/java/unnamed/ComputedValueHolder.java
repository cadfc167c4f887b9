/*
 * Wraps a td0 and, on invoke, returns compute.j applied to the given scope. Equality, hash code
 * and text form all come from compute alone, so two holders wrapping equal compute objects behave
 * the same as keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements LazyStateReader {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }

    @Override
    public final Object invoke(CompositionLocalMap scope) {
        return this.compute.invoke(scope);
    }
}
