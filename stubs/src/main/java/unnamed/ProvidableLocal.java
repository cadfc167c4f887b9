/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf and
 * staticCompositionLocalOf): a key of the composition-local maps with a default value of its own,
 * made by the default factory when nothing provides the local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends LocalProviderBase implements LayoutInfo.LocalDefault {
    private final Function0<?> defaultFactory;
    /** 20: compositionLocalOf (a provided value is read through a state); other: static. */
    public final byte kind;

    public ProvidableLocal(Function0<?> defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public ProvidableLocal(Function0<?> defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** `local provides value`. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** `local providesDefault value`: does not replace what an ancestor provides. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /**
     * The state a provider keeps for this local: the previous one with the new value written into
     * it, or a new state on the first pass.
     */
    @SuppressWarnings("unchecked")
    public SnapshotState<Object> updatedStateOf(ProvidedValue provided, SnapshotState<Object> previous) {
        if (previous == null) {
            return new SnapshotState<>(provided.value);
        }
        previous.setValue(provided.value);
        return previous;
    }
}
