/*
 * Stand-in for a pointer-input handler (the stand-in UI has no pointer events, so it never runs).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class PointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState action;
    public final InputKey key;
    public final MutableState settings;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableState action, InputKey key,
            MutableState settings) {
        this.scope = scope;
        this.action = action;
        this.key = key;
        this.settings = settings;
    }

    /**
     * The handler finishes at once with Unit and reads no pointer events from its scope, so the
     * fields stored here have no effect.
     */
    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
