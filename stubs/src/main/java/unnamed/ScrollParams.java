/*
 * Stand-in for the scroll position a ScrollStateHolder's derived flags are computed from (a
 * lazy list's scroll position): whether it can scroll forward and backward.
 */
package unnamed;

public interface ScrollParams {
    boolean canScrollForward();

    boolean canScrollBackward();
}
