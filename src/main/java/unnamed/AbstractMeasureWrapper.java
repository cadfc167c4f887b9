/*
 * Holds the lookahead measurement of one layout node: the measure result, the node's measured
 * position, and a copy of the result's entries kept as alignment lines. Density, font scale,
 * direction and parent data all come from the node. setMeasureResult packs the result's size and
 * resyncs the alignment lines. placeAt goes through setPosition, which on a position change
 * invalidates the host's lookahead pass and dirties the node. Parent and child wrappers are found
 * through the node tree.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public abstract class AbstractMeasureWrapper extends LayoutWrapper implements LazyListState {
    public LinkedHashMap alignmentLines;
    public final LayoutNode layoutNode;
    /**
     * Null until measured; getMeasureResult throws while it is null, but isMeasured only checks
     * it.
     */
    public PagedCache measureResult;
    public long measuredPosition;
    public final LookaheadCoordinates lookaheadScope;
    public final SharedCache sharedCache;

    public AbstractMeasureWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measuredPosition = 0L;
        this.lookaheadScope = new LookaheadCoordinates(this);
        SharedCache defaultCache = CacheDefaults.defaultCache;
        this.sharedCache = new SharedCache();
    }

    @Override
    public final PagedCache getMeasureResult() {
        PagedCache pagedCache = this.measureResult;
        if (pagedCache != null) {
            return pagedCache;
        }
        throw StringFormatter.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final LayoutWrapper getParent() {
        LayoutNode layoutNode = this.layoutNode.parent;
        if (layoutNode != null) {
            return layoutNode.getWrapper();
        }
        return null;
    }

    @Override
    public final long getMeasuredPosition() {
        return this.measuredPosition;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.measuredPosition, 0.0f, null);
    }

    public void remeasure() {
        getMeasureResult().clear();
    }

    public final void setPosition(long position) {
        // Only a real change triggers invalidation, so placeSelf, which re-places at the current
        // position, never dirties the node.
        if (!LongValue.isEqual(this.measuredPosition, position)) {
            this.measuredPosition = position;
            LayoutNode layoutNode = this.layoutNode;
            LookaheadPass lookaheadPass = layoutNode.host.state.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.invalidate();
            }
            LayoutWrapper.markNodeDirty(layoutNode);
        }
        // When not yet placed, the result is applied, and getMeasureResult throws if the wrapper
        // is unmeasured.
        if (this.placed) {
            return;
        }
        applyMeasureResult(getMeasureResult());
    }

    /**
     * Adds each wrapper's position from this one up the parent chain, stopping before target. A
     * position is left out only when that wrapper is measured and skipMeasured is true. Example:
     * position a here, b at the parent, target the grandparent and skipMeasured false gives a + b.
     * target must be this wrapper or an ancestor's, or the walk calls getWrapper on a null parent.
     */
    public final long calculateOffsetTo(AbstractMeasureWrapper target, boolean skipMeasured) {
        long offset = 0;
        AbstractMeasureWrapper current = this;
        while (!current.equals(target)) {
            if (!current.measured || !skipMeasured) {
                offset = LongValue.add(offset, current.measuredPosition);
            }
            LayoutNode layoutNode = current.layoutNode.parent;
            current = layoutNode.getWrapper();
        }
        return offset;
    }

    public final void setMeasureResult(PagedCache pagedCache) {
        // A result with capacity 100 and size 40 packs to (100L << 32) | 40; the mask stops a
        // negative size from spilling into the high bits.
        if (pagedCache != null) {
            // Width in the high 32 bits, height in the low 32 bits.
            setPackedSize((long) pagedCache.getCapacity() << 32 | pagedCache.size() & 0xffffffffL);
        } else {
            setPackedSize(0L);
        }
        // Lines are resynced only for a new non-null result whose entries differ from the stored
        // lines, and only when either side is non-empty. The same map is cleared and refilled each
        // time.
        if (!OrderUiUtils.equalsSafe(this.measureResult, pagedCache) && pagedCache != null) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if ((linkedHashMap != null && !linkedHashMap.isEmpty() || !pagedCache.getEntries().isEmpty()) && !OrderUiUtils.equalsSafe(pagedCache.getEntries(), this.alignmentLines)) {
                LookaheadPass lookaheadPass = this.layoutNode.host.state.lookaheadPass;
                lookaheadPass.pending.clear();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(pagedCache.getEntries());
            }
        }
        // Assigned last so that the comparison above sees the previous result.
        this.measureResult = pagedCache;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final LayoutDirectionEnum getLayoutDirection() {
        return this.layoutNode.host.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 function1) {
        setPosition(position);
        if (this.isAttached) {
            return;
        }
        remeasure();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final LayoutWrapper getChild() {
        LayoutNode layoutNode = this.layoutNode.child;
        if (layoutNode != null) {
            return layoutNode.getWrapper();
        }
        return null;
    }

    @Override
    public final CoordinateSpace getCoordinates() {
        return this.lookaheadScope;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutHost getLayoutHost() {
        return this.layoutNode.host;
    }
}
