/*
 * Stand-in for the merged scroll-delta lambdas R8 named OffsetCallback. Kind 1 is ScrollState's
 * (androidx.compose.foundation.ScrollState's scrollableState lambda): the delta plus the kept
 * fraction (offset) moves the value within 0..maxValue (limit); the whole pixels are applied, the
 * fraction kept; the part consumed is answered (all of it when nothing was clamped).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetCallback implements Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public OffsetCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaValue) {
        float delta = ((Number) deltaValue).floatValue();
        if (!(owner instanceof ScrollState)) {
            return delta;
        }
        ScrollState state = (ScrollState) owner;
        int value = state.size.getIntValue();
        float absolute = value + delta + state.offset;
        float newValue = Math.max(0f, Math.min(absolute, state.limit.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.size.setIntValue(value + consumedInt);
        state.offset = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
