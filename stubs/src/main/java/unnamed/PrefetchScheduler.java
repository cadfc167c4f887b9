/*
 * Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (which runs prefetch
 * work between frames). Nothing is prefetched here.
 */
package unnamed;

public interface PrefetchScheduler {
}
