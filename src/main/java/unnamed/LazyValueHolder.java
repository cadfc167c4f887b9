/*
 * Reads a lazily created value, ignoring the passed local map, so every read returns the same lazy
 * instance's value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Supplies a lazily computed value regardless of the local map it is read from. */
public final class LazyValueHolder implements LocalValueSource {
    public final Lazy lazy;

    public LazyValueHolder(Function0 initializer) {
        this.lazy = LazyFactory.create(initializer);
    }

    @Override
    public final Object read(CompositionLocalMap locals) {
        return this.lazy.getValue();
    }
}
