/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState. Lazy layouts run
 * every item here (no virtualisation), so nothing is ever prefetched.
 */
package unnamed;

public final class PrefetchState {
}
