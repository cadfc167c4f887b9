/*
 * Runs one of several no-argument actions on the receiver held by the function-reference base,
 * chosen by the kind byte given at construction. Kind 0 prepares content capture for a View and
 * returns an observer or null. Kind 1 reads ticks from a time source. Kind 2 performs a pending
 * focus pass over a FocusScope, kind 3 looks up a focus target, and the remaining kinds invalidate
 * their target. The focus pass reads and then empties two hash sets on the scope, and at the end
 * it clears the scheduled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper extends FunctionReferenceBase implements Function0 {
   public final byte kind;

    public ContentCaptureHelper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0: {
            // From API level R, ensureCaptureEnabled runs first. Below Q no session is queried and
            // null is returned, as it also is when getSession yields none.
            View view = (View)target;
             ContentCaptureSession session;
             ContentCaptureObserver obs;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               ViewHelper.ensureCaptureEnabled(view);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
               session = ContentCaptureAccess.getSession(view);
               if (session != null) {
                  obs = new ContentCaptureObserver(session, view);
                  return obs;
               }
            }

            return null;
         }
         case 1:
            return ((TimeSource)target).readTicks();

         case 2: {
            FocusScope fm = (FocusScope)target;
            // Targets whose focus was invalidated since the last pass; the active target is
            // refreshed if it is among them.
            OpenHashMap invalidatedTargets = fm.focusTargets;
            // Event nodes waiting for a new state. Entries handled by the ancestor walk are
            // removed, so only the untouched ones end up Inactive.
            OpenHashMap prevParents = fm.eventNodes;
            FocusOwner owner = fm.owner;
            FocusTarget activeTarget = owner.activeTarget();
            FocusState inactive = FocusState.Inactive;
            // With no active target, every pending event node becomes Inactive. If a target exists
            // but is detached, neither branch runs, yet both sets are still cleared at the end.
            if (activeTarget == null) {
               Object[] elements = prevParents.elements;
               long[] metadata = prevParents.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // visit every occupied slot of the open-addressed table
                  while(true) {
                     long slots = metadata[group];
                     // A group for which this byte test yields all high bits set is skipped
                     // without visiting its slots.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Every group before lastGroup gets 8 slots and the last group gets 7.
                        // With lastGroup 3, group 1 gives ~(-2)=1, which shifts to 0, so 8 slots;
                        // group 3 gives ~0=-1, which shifts to 1, so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           // A metadata byte below 128 marks a slot whose element is updated; the
                           // byte is then shifted out to expose the next one.
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(inactive);
                           }

                           slots >>= 8;
                        }

                        // Only the last group is short, so the scan ends there.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            } else if (activeTarget.isAttached) {
               // The active target is refreshed first, so that childState below reflects the
               // invalidation.
               if (invalidatedTargets.contains(activeTarget)) {
                  activeTarget.invalidateFocus();
               }
               FocusState childState = activeTarget.focusState();
               if (!activeTarget.node.isAttached) {
                  Diagnostics.reportError("visitAncestors called on an unattached node");
               }

               ModifierNode node = activeTarget.node;
               LayoutNode layoutNode = ComposeUtils.requireLayoutNode(activeTarget);
               // Counts the nodes met on the way up whose kindSet has bit 0x400. While the count
               // is at most 1, an event node copies childState; after that, event nodes get
               // ActiveParent.
               int checkFor = 0;

               while(layoutNode != null) {
                  // A layout node whose aggregate kindSet has neither bit of 0x1400 is skipped as
                  // a whole; otherwise node walks up the parent chain from its current start.
                  if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                     for (; node != null; node = node.parent) {
                        int kindSet = node.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           if ((kindSet & 0x400) != 0) {
                              ++checkFor;
                           }

                           if (node instanceof FocusEventNode && prevParents.contains(node)) {
                              if (checkFor <= 1) {
                                 ((FocusEventNode)node).setFocusState(childState);
                              } else {
                                 ((FocusEventNode)node).setFocusState(FocusState.ActiveParent);
                              }

                              prevParents.remove(node);
                           }
                        }
                     }
                  }

                  // Climbing continues from the tail of the parent layout node's chain. A null
                  // chain leaves node null, so that level is passed without visiting nodes.
                  layoutNode = layoutNode.parentNode();
                  if (layoutNode != null) {
                     NodeLink nodes = layoutNode.nodes;
                     if (nodes != null) {
                        node = nodes.tail;
                        continue;
                     }
                  }

                  node = null;
               }

               // The remaining entries are the event nodes the walk did not reach; the same slot
               // scan as above makes them all Inactive.
               Object[] elements = prevParents.elements;
               long[] metadata = prevParents.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(inactive);
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            // Focus is cleared when no target remains active or the root ends up Inactive.
            if (owner.activeTarget() == null || owner.rootNode.focusState() == inactive) {
               owner.clearFocus();
            }

            // Both sets are emptied on every path, so each pass starts only from invalidations
            // recorded after it.
            invalidatedTargets.clear();
            prevParents.clear();
            fm.scheduled = false;
            return unit;
         }
         case 3: {
            FocusHost state = (FocusHost)target;
            return FocusTarget.lookup(state.focusNode);
         }
         case 4:
            ((InvalidationTarget)target).invalidate();
            return unit;
         default:
            ((InvalidationTarget)target).invalidate();
            return unit;
      }
   }
}
