/*
 * Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: an immutable map from a
 * composition local to what it provides. Reading a local that the map does not hold gives the
 * local's own default (a LocalDefault), or null for a local that has none here.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import androidx.compose.runtime.State;

public final class LayoutInfo implements CompositionLocalMap {
    public static final LayoutInfo empty = new LayoutInfo(new IdentityHashMap<>());

    /** Marks a value provided as a State (putValue): a read gives the state's value. */
    private static final class StateEntry {
        final State<?> state;

        StateEntry(State<?> state) {
            this.state = state;
        }
    }

    private final IdentityHashMap<Object, Object> values;

    private LayoutInfo(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public static LayoutInfo of(Map<Object, Object> values) {
        return new LayoutInfo(new IdentityHashMap<>(values));
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object read(Object local) {
        if (!values.containsKey(local)) {
            return local instanceof LocalDefault ? ((LocalDefault) local).defaultValue() : null;
        }
        Object value = values.get(local);
        return value instanceof StateEntry ? ((StateEntry) value).state.getValue() : value;
    }

    /** This map with local providing value. */
    public LayoutInfo put(Object local, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new LayoutInfo(copy);
    }

    /** This map with local providing the value of state. */
    public LayoutInfo putValue(Object local, State<?> state) {
        return put(local, new StateEntry(state));
    }

    /** This map with every value of other over it. */
    public LayoutInfo putAll(LayoutInfo other) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.putAll(other.values);
        return new LayoutInfo(copy);
    }

    /** A local with a default value of its own. */
    public interface LocalDefault {
        Object defaultValue();
    }
}
