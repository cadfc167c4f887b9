/*
 * Maps a transition state to a packed offset or size derived from baseOffset and the owner, with
 * mode selecting one of three rules. Modes 0 and 1 expect an AnchorState and an OffsetNode owner
 * and return a TextUnit or a LongValue; any other mode expects a LayoutOwner and looks sizes up by
 * state.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetCalculator extends Lambda implements Function1 {
   public final byte mode;
   public final OffsetOwner owner;
   public final long baseOffset;

    public OffsetCalculator(OffsetOwner node, long baseOffset, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = node;
        this.baseOffset = baseOffset;
    }

    @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
       long result = 0L;
       long offset = this.baseOffset;
       OffsetOwner owner = this.owner;
      switch (mode) {
         case 0: {
            AnchorState state = (AnchorState)value;
            OffsetNode node = (OffsetNode)owner;
            // Ordinal 0 applies the enter anchor, 1 keeps baseOffset and 2 applies the exit
            // anchor. A missing anchor leaves baseOffset unchanged; any other ordinal calls
            // Logger.fail and returns null.
            switch (state.ordinal()) {
               case 0: {
                  Anchor enterAnchor = node.enterState.spec.anchor;
                  if (enterAnchor != null) {
                     offset = ((TextUnit)enterAnchor.transform.invoke(new TextUnit(offset))).packedValue;
                  }

                  return new TextUnit(offset);
               }
               case 1:
                  return new TextUnit(offset);
               case 2: {
                  Anchor exitAnchor = node.exitState.spec.anchor;
                  if (exitAnchor != null) {
                     offset = ((TextUnit)exitAnchor.transform.invoke(new TextUnit(offset))).packedValue;
                  }

                  return new TextUnit(offset);
               }
               default:
                  Logger.fail();
                  return null;
            }
         }

         case 1: {
            AnchorState state = (AnchorState)value;
            OffsetNode node = (OffsetNode)owner;
             // A nonzero result is computed only when both alignments exist and differ and the
             // state has ordinal 2 with an exit anchor; every other case yields LongValue(0).
             if (node.alignment != null && node.currentAlignment() != null && !OrderUiUtils.areEqual(node.alignment, node.currentAlignment())) {
                switch (state.ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2: {
                        Anchor exitAnchor = node.exitState.spec.anchor;
                        if (exitAnchor != null) {
                            long start = this.baseOffset;
                            long end = ((TextUnit)exitAnchor.transform.invoke(new TextUnit(start))).packedValue;
                             BoxAlignment current = node.currentAlignment();
                            BoxAlignment currentImpl = (BoxAlignment)current;
                             LayoutDirectionEnum direction = LayoutDirectionEnum.Ltr;
                            // Both alignments place the same start and end values in left-to-right
                            // direction, and combine packs the two results together.
                            long currentOffset = currentImpl.align(start, end, direction);
                            BoxAlignment target = node.alignment;
                            result = LongValue.combine(currentOffset, target.align(start, end, direction));
                        }
                        break;
                    }
                    default:
                        Logger.fail();
                        return null;
                }
             }

             return new LongValue(result);
         }
         default: {
            LayoutOwner sb = (LayoutOwner) owner;
            if (OrderUiUtils.areEqual(value, sb.transition.targetState())) {
               // For the target state, the measured size is used unless it still equals this
               // sentinel constant, in which case baseOffset is used.
               if (TextUnit.isEqual(sb.measuredSize, -9223372034707292160L)) {
                  result = offset;
               } else {
                  result = sb.measuredSize;
               }
            } else {
               // Any other state reads its recorded size from sizeMap; a state with no entry gives
               // 0.
               State sizeState = (State)sb.transition.sizeMap.get(value);
               if (sizeState != null) {
                  result = ((TextUnit)sizeState.getValue()).packedValue;
               }
            }

            return new TextUnit(result);
         }
      }
   }
}
