/*
 * Five two-argument bodies in one class, chosen by caseIndex. Tag 0 adds a lazy item to a
 * collector unless its key is filtered out. Tag 1 renders a list through ListRenderer. Tag 2 shows
 * content or deactivates its group depending on a visibility flag. Tag 3 renders a navigation
 * entry's destination. Any other tag records a canvas and layer on a MeasureNode and runs a
 * drawing block under read observation. arg1 and content are typed Object and cast per branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CompositionLambda extends Lambda implements Function2 {
    public final byte caseIndex;
    public final Object arg1;
    public final Object content;

    /**
     * Always selects tag 1; defaultsMask is accepted but not stored.
     */
    public CompositionLambda(ItemHost arg1, List content, int defaultsMask) {
        super(2);
        this.caseIndex = 1;
        this.arg1 = arg1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number) p1).intValue();
                LazyItem item = (LazyItem) p2;
                ItemCollector collector = (ItemCollector) this.content;
                // Items whose key is in the filter's key set are ignored; any other item is added
                // at the given index, and the change is then emitted to the collector's changes.
                if (!((ItemFilter) this.arg1).keys.contains(item.key)) {
                    collector.add(intValue, item);
                    collector.changes.emit(unit);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming flags are read but unused, and the renderer gets changedFlags(1)
                // instead.
                ListRenderer.render((ItemHost) this.arg1, (List) this.content, composer, ComposableHelpers.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                // The body runs only when composer.S returns true for these bits; otherwise
                // composer.V() is called, as in the other composable branches.
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Boolean visible = (Boolean) ((VisibilityState) this.arg1).active.getValue();
                    boolean booleanValue = visible;
                    Function2 function2 = (Function2) this.content;
                    composer.c0(visible);
                    boolean changed = composer.g(booleanValue);
                    // An active flag runs the content with flags 0. An inactive flag reaches the
                    // deactivation path, which requires composer.l to be 0 and fails otherwise.
                    if (booleanValue) {
                        function2.invoke(composer, 0);
                    } else {
                        if (composer.l != 0) {
                            RuntimeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // When the flag value did not change, U is called. When it did change,
                            // the current group's range from reader.g to reader.h is removed from
                            // composer.s after DEACTIVATE_CURRENT_GROUP is pushed, and the reader
                            // then advances with t().
                            if (!changed) {
                                composer.U();
                            } else {
                                SlotReader reader = composer.G;
                                int group = reader.g;
                                int groupEnd = reader.h;
                                ChangeListWriter writer = composer.M;
                                writer.getClass();
                                writer.flushPending(false);
                                writer.changeList.operations.push(ChangeOps.DEACTIVATE_CURRENT_GROUP);
                                OrderUiUtils.removeRange(composer.s, group, groupEnd);
                                composer.G.t();
                            }
                        }
                    }
                    // Once the reader reaches the recorded position z, the fields y and z are
                    // reset to false and -1.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                NavEntry entry = (NavEntry) this.arg1;
                // Body skipped when the flag bits equal 2 and composer.E() is true; otherwise the
                // destination must be a ComposableNavTarget, and the cast throws if it is not.
                if ((intValue3 & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    NavTarget destination = entry.destination;
                    destination.getClass();
                    ((ComposableNavTarget) destination).content.invoke((AnimatedScope) this.content, entry, composer2, 0);
                }
                return unit;
            }
            default: {
                CanvasSource canvas = (CanvasSource) p1;
                DrawLayer layer = (DrawLayer) p2;
                MeasureNode ma = (MeasureNode) this.arg1;
                LayoutNode node = ma.node;
                // Canvas and layer are stored before the block runs so that it can use them, and
                // reads made by the block are observed with commitCallback.
                if (node.isPlaced()) {
                    ma.drawCanvas = canvas;
                    ma.drawLayer = layer;
                    SnapshotObserverHolder snapshotObserver = Owners.requireOwner(node).getSnapshotObserver();
                    LayerSettings sharedSettings = MeasureNode.SHARED_SETTINGS;
                    NodeCallbacks onCommit = NodeCallbacks.commitCallback;
                    Block block = (Block) this.content;
                    snapshotObserver.observer.observeReads(ma, onCommit, block);
                    ma.drawSkipped = false;
                } else {
                    // An unplaced node is not drawn at all; it only records that drawing was
                    // skipped.
                    ma.drawSkipped = true;
                }
                return unit;
            }
        }
    }

    public CompositionLambda(Object arg1, Object content, byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.content = content;
    }
}
