/*
 * Reads a lazily created value, ignoring the passed local map, so every read returns the same lazy
 * instance's value.
 */
package unnamed;

/** Supplies a lazily computed value regardless of the local map it is read from. */
public final class LazyValueHolder implements LocalValueSource {
    public final LazyValue lazy;

    public LazyValueHolder(OverlayController initializer) {
        this.lazy = LazyFactory.create(initializer);
    }

    @Override
    public final Object read(LocalMap locals) {
        return this.lazy.getValue();
    }
}
