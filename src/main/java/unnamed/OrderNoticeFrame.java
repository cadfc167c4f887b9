/*
 * Restarts a screen's top bar (SharedUtils.renderOrderNotice) with the arguments it ran with.
 */
package unnamed;

import com.zenbevex.app.model.ConnectionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one call's title, back action, connection status and refresh action so that a screen's top
 * bar can be redrawn as it was.
 */
public final class OrderNoticeFrame implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final ConnectionStatus status;
    public final Function0 onRefresh;
    public final int changed;

    public OrderNoticeFrame(String title, Function0 onBack, ConnectionStatus status, Function0 onRefresh, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.status = status;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // renderOrderNotice takes the mask first and the title last, so this order differs from
        // the fields. The set low bit forces the rerun.
        SharedUtils.renderOrderNotice(changed | 1, onBack, onRefresh, (Composer) composer, status, title);
        return Unit.INSTANCE;
    }
}
