/*
 * Restarts OrderUiUtils.renderOrderDetails: the restart scope's block (composer, changed) runs it again with the
 * arguments of the call it was made for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NoDataLambda implements Function2<Object, Object, Object> {
    // The fields keep the values of the call that ended with this restart scope, so the replay
    // sees those values even if the caller has moved on to newer ones.
    public final com.zenbevex.app.model.AppState state;
    public final com.zenbevex.app.model.ConnectionStatus status;
    public final SavedCustomer customer;
    public final String areaPart1;
    public final String areaPart2;
    public final String areaPart3;
    public final java.util.List nearbyShops;
    public final com.zenbevex.app.model.AreaServicesSnapshot snapshot;
    public final boolean formEnabled;
    public final Function3 onAreaChanged;
    public final boolean formBusy;
    public final String serviceQuery;
    public final String shopId;
    public final Function0 onHeaderStart;
    public final Function0 onHeaderEnd;
    public final Function2 onFormAction;
    public final FormSubmitter onFormValue;
    // The changed mask of the restarted call; invoke ORs in 1, so a mask of 4 is replayed as 5.
    public final int changed;

    // Takes the seventeen arguments of renderOrderDetails other than the composer, in the same
    // order, then its changed mask; a mismatch in this order would put values into the wrong
    // parameters when the block replays them.
    public NoDataLambda(com.zenbevex.app.model.AppState state, com.zenbevex.app.model.ConnectionStatus status, SavedCustomer customer, String areaPart1, String areaPart2, String areaPart3, java.util.List nearbyShops, com.zenbevex.app.model.AreaServicesSnapshot snapshot, boolean formEnabled, Function3 onAreaChanged, boolean formBusy, String serviceQuery, String shopId, Function0 onHeaderStart, Function0 onHeaderEnd, Function2 onFormAction, FormSubmitter onFormValue, int changed) {
        this.state = state;
        this.status = status;
        this.customer = customer;
        this.areaPart1 = areaPart1;
        this.areaPart2 = areaPart2;
        this.areaPart3 = areaPart3;
        this.nearbyShops = nearbyShops;
        this.snapshot = snapshot;
        this.formEnabled = formEnabled;
        this.onAreaChanged = onAreaChanged;
        this.formBusy = formBusy;
        this.serviceQuery = serviceQuery;
        this.shopId = shopId;
        this.onHeaderStart = onHeaderStart;
        this.onHeaderEnd = onHeaderEnd;
        this.onFormAction = onFormAction;
        this.onFormValue = onFormValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the LocationPicker restarter, no defaults mask is carried here, so the stored
        // arguments are passed as they stand. The call runs on the composer it is given, so nodes
        // and state reads land in the current recomposition.
        OrderUiUtils.renderOrderDetails(state, status, customer, areaPart1, areaPart2, areaPart3, nearbyShops, snapshot, formEnabled, onAreaChanged, formBusy, serviceQuery, shopId, onHeaderStart, onHeaderEnd, onFormAction, onFormValue, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
