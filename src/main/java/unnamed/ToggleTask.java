/*
 * An OverlayController that launches a SuspendAction on the given scope against the ProgressState.
 * The mode byte picks the action variant. The two-argument constructor fixes the mode at 2, which
 * selects the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleTask implements Function0 {

    public final ProgressState viewModel;
    public final CoroutineScope scope;
    public final byte mode;

    public ToggleTask(ProgressState viewModel, CoroutineScope scope) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    public ToggleTask(CoroutineScope scope, ProgressState viewModel, byte b) {
        this.mode = b;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        ProgressState viewModel = this.viewModel;
        switch (mode) {
            case 0:
                CoroutineUtils.launch(scope, null, new SuspendAction(viewModel, null, (byte) 0), 3);
                return unit;
            case 1:
                CoroutineUtils.launch(scope, null, new SuspendAction(viewModel, null, (byte) 1), 3);
                return unit;
            default:
                // Launches variant 3 only when the state reports true for OpenState.Closed. This
                // branch returns Boolean.TRUE whether or not it launched, unlike modes 0 and 1,
                // which return Unit.
                if ((Boolean) viewModel.state.get(OpenState.Closed))
                    CoroutineUtils.launch(scope, null, new SuspendAction(viewModel, null, (byte) 3), 3);
                return Boolean.TRUE;
        }
    }
}
