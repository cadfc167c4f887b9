/*
 * Stand-in for the lookahead pass state of a layout host (the part of MeasureAndLayoutDelegate
 * that re-runs lookahead): the alignment-line requests pending and an invalidation count.
 */
package unnamed;

import java.util.ArrayList;

public final class LookaheadPass {
    public final ArrayList<Object> pending = new ArrayList<>();
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
