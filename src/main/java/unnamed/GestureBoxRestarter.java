/*
 * Restarts AppUiHelpers.renderLoadingState (a box with pointer-input handlers) with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays one renderLoadingState call with the target and content it was first made with.
 */
public final class GestureBoxRestarter implements Function2<Object, Object, Object> {
    public final GestureTarget target;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public GestureBoxRestarter(GestureTarget target, ComposableLambda content, int changed, byte kind) {
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 of changed is set, as in the other restarters here,
        // so (changed & 3) can never be 2 on the replay.
        AppUiHelpers.renderLoadingState(target, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
