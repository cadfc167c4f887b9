/*
 * Stand-in for androidx.compose.runtime.ValueHolder as a computed composition-local value
 * (ComputedValueHolder): its value is computed from the locals in scope.
 */
package unnamed;

public interface LazyStateReader {
    Object invoke(CompositionLocalMap scope);
}
