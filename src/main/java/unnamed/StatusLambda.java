/*
 * The actions of a screen's top bar (SharedUtils.renderOrderNotice, kind 3): the connection badge
 * of the sync status and a refresh button; tapping either runs the screen's refresh.
 */
package unnamed;

import com.zenbevex.app.model.ConnectionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatusLambda implements Function3<Object, Object, Object, Object> {
    public final ConnectionStatus status;
    public final Function0 onRefresh;
    public final byte kind;

    public StatusLambda(ConnectionStatus status, Function0 onRefresh, byte kind) {
        this.status = status;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    /** invoke(RowScope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SharedUtils.renderConnectionBadge(status, onRefresh, c, 0);
            IconButtons.iconButton(onRefresh, null, true, null, null,
                    new ComposableLambda(-1757330365, false, new ScreenContentLambda((byte) 6)), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
