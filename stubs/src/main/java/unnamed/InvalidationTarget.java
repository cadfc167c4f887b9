/*
 * Stand-in for something a function reference invalidates (a node's invalidateDraw/Layer).
 */
package unnamed;

public interface InvalidationTarget {
    void invalidate();
}
