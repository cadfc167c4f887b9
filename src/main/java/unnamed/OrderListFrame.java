/*
 * Restarts the "my orders" screen (SharedUtils.renderOrderList) with the arguments it ran with.
 */
package unnamed;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.ConnectionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps the arguments of one SharedUtils.renderOrderList call so that its restart scope can redraw
 * the "my orders" screen. The redraw uses the same app state, phone numbers, connection status and
 * callbacks until a new call replaces this object.
 */
public final class OrderListFrame implements Function2<Object, Object, Object> {
    public final AppState state;
    public final String deviceNumber;
    public final String savedPhone;
    public final ConnectionStatus status;
    public final Function0 onBack;
    public final Function0 onRefresh;
    /**
     * Passed through as given. OrderCardHolder's search button treats a null search as a plain
     * refresh.
     */
    public final Function2 onSearch;
    public final Function3 onRate;
    /**
     * The mask of the restarted call; the rerun sends it back with its low bit set.
     */
    public final int changed;

    public OrderListFrame(AppState state, String deviceNumber, String savedPhone, ConnectionStatus status,
            Function0 onBack, Function0 onRefresh, Function2 onSearch, Function3 onRate, int changed) {
        this.state = state;
        this.deviceNumber = deviceNumber;
        this.savedPhone = savedPhone;
        this.status = status;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onRate = onRate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The list's own arguments come first, then the composer, then the mask. ORing in 1 forces
        // the rerun, so a mask of 0 becomes 1.
        SharedUtils.renderOrderList(state, deviceNumber, savedPhone, status, onBack, onRefresh, onSearch, onRate,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
