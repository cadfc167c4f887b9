/*
 * Stand-in for the DisposableEffect body of a pointer-input modifier: when it leaves, the pending
 * press action is dropped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeLambda implements Function1<Object, Object> {
    public final MutableState action;
    public final InputKey key;
    public final byte kind;

    public DisposeLambda(MutableState action, InputKey key, byte kind) {
        this.action = action;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (EffectHolder.Disposal) () -> action.setValue(null);
    }
}
