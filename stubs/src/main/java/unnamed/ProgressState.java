/*
 * Stand-in for material3's DrawerState (the state of ModalNavigationDrawer) under the name R8 gave
 * it. The drawer is open or closed (OpenState); the value is kept in a snapshot state, so opening
 * or closing recomposes the screen. There is no animation: animateTo (a) and close (b) set the
 * value at once and return Unit, so the suspend lambdas that call them finish in one step.
 * state is confirmValueChange, asked before a scrim tap or a back press closes the drawer;
 * position is the drawer's offset in px (0 when open, -width when closed); d is the animation spec.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressState {
    /** The drawer's width in px for the offset; the stand-in does not measure. */
    public static final float WIDTH = 360f;

    /** confirmValueChange: whether the drawer may move to a value. */
    public interface Check {
        Object get(Object value);
    }

    public final Check state;
    public Float position;
    public final Object d = new Object();
    private final MutableState<OpenState> current;

    public ProgressState(OpenState initial) {
        this(initial, value -> Boolean.TRUE);
    }

    public ProgressState(OpenState initial, Check confirmValueChange) {
        this.state = confirmValueChange;
        this.current = StateFactory.mutableStateOf(initial);
        this.position = initial == OpenState.Open ? 0f : -WIDTH;
    }

    public OpenState getCurrentValue() {
        return current.getValue();
    }

    public boolean isOpen() {
        return current.getValue() == OpenState.Open;
    }

    public boolean isClosed() {
        return current.getValue() == OpenState.Closed;
    }

    /** Moves the drawer to target at once. */
    public void snapTo(OpenState target) {
        current.setValue(target);
        position = target == OpenState.Open ? 0f : -WIDTH;
    }

    public void open() {
        snapTo(OpenState.Open);
    }

    public void close() {
        snapTo(OpenState.Closed);
    }

    /** animateTo(target, spec): suspend in the library; here it completes at once. */
    public static Object a(ProgressState state, OpenState target, Object spec, Continuation<?> continuation) {
        state.snapTo(target);
        return Unit.INSTANCE;
    }

    /** close(): suspend in the library; here it completes at once. */
    public Object b(Continuation<?> continuation) {
        close();
        return Unit.INSTANCE;
    }
}
