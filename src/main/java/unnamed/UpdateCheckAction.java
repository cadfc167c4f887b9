/*
 * The VIP banner's update button (tag 0): launched on the screen's scope, it has the updater check
 * for a new version.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final UpdateChecker updater;
    public final byte tag;

    public UpdateCheckAction(CoroutineScope scope, UpdateChecker updater, byte tag) {
        this.scope = scope;
        this.updater = updater;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        updater.check();
        return Unit.INSTANCE;
    }
}
