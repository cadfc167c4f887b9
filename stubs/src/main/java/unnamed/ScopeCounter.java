/*
 * Stand-in for androidx.compose.runtime.internal.IntRef as the derived-state nesting counter.
 */
package unnamed;

public final class ScopeCounter {
    public int depth;
}
