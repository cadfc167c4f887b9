/*
 * Restarts OrderUiUtils.renderConnectionHeader: the restart scope's block (composer, changed) runs it again with the
 * arguments of the call it was made for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Raw and unchecked warnings are muted because the three callbacks are stored as raw Function
 * types and passed on as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderLambda implements Function2<Object, Object, Object> {
    // The header's inputs are kept exactly as the first call gave them: the app state, the
    // connection status and three callbacks. A restart therefore redraws the same header.
    public final com.zenbevex.app.model.AppState state;
    public final com.zenbevex.app.model.ConnectionStatus status;
    public final Function0 onHeaderStart;
    public final Function0 onHeaderEnd;
    public final Function1 onSelect;
    public final int changed;

    public HeaderLambda(com.zenbevex.app.model.AppState state, com.zenbevex.app.model.ConnectionStatus status, Function0 onHeaderStart, Function0 onHeaderEnd, Function1 onSelect, int changed) {
        this.state = state;
        this.status = status;
        this.onHeaderStart = onHeaderStart;
        this.onHeaderEnd = onHeaderEnd;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Changed is passed with bit 0 set, the bit the content
        // lambdas here read as changed & 1, and its other bits keep the first call's flags.
        OrderUiUtils.renderConnectionHeader(state, status, onHeaderStart, onHeaderEnd, onSelect, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
