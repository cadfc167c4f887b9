/*
 * Stand-in for the onSizeChanged callback of an overlay box (kind 18): the state takes the size
 * the box was laid out at. The stand-in UI lays nothing out, so it is never called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public ModifierCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
