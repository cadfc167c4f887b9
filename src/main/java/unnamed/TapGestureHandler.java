/*
 * Pointer-input handler that hands a TapDetectBlock, built from the scope, gesture state and
 * callback, to CoroutineScopeKt.coroutineScope. It returns the unit value once that call finishes
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final TapGestureState gestureState;
    public final TapCallbacks callback;

    public TapGestureHandler(TapGestureState gestureState, TapCallbacks callback) {
        this.gestureState = gestureState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        TapGestureState gestureState = this.gestureState;
        Object result = CoroutineScopeKt.coroutineScope(new TapDetectBlock(scope, gestureState, this.callback, null, (byte) 0), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged; any other result is replaced by the unit
        // value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
