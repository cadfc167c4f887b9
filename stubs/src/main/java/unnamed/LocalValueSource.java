/*
 * Stand-in for androidx.compose.runtime.ValueHolder (how a composition local's value is held): it
 * reads the value for the given locals map.
 */
package unnamed;

public interface LocalValueSource {
    Object read(CompositionLocalMap locals);
}
