/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap, the locals a layout node is given.
 */
package unnamed;

public interface CompositionLocalMap {
    Object read(Object local);
}
