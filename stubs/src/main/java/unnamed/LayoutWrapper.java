/*
 * Stand-in for the base of a layout node's measuring delegates (LookaheadCapablePlaceable /
 * NodeCoordinator of Compose UI): its measured size (packed width/height), whether it has been
 * measured, placed and attached, and what a delegate answers about its node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class LayoutWrapper {
    public long packedSize;
    public boolean placed;
    public boolean measured;
    public boolean isAttached;
    public int dirtyCount;
    public PagedCache appliedResult;

    public void setPackedSize(long size) {
        packedSize = size;
        measured = true;
    }

    /** Places what the measure result holds (placeChildren in the library). */
    public void applyMeasureResult(PagedCache result) {
        appliedResult = result;
        placed = true;
    }

    /** Marks the node for another layout pass. */
    public static void markNodeDirty(LayoutNode node) {
        LayoutWrapper wrapper = node.getWrapper();
        if (wrapper != null) {
            wrapper.dirtyCount++;
        }
    }

    public abstract PagedCache getMeasureResult();

    public abstract LayoutWrapper getParent();

    public abstract LayoutWrapper getChild();

    public abstract long getMeasuredPosition();

    public abstract void placeSelf();

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirectionEnum getLayoutDirection();

    public abstract Object getParentData();

    public abstract boolean isLookahead();

    public abstract boolean isMeasured();

    public abstract CoordinateSpace getCoordinates();

    public abstract LayoutHost getLayoutHost();
}
