/*
 * Restarts AppUiHelpers.renderOrderDetails: the restart scope's block (composer, changed) runs it again with the
 * arguments of the call it was made for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one AppUiHelpers.renderOrderDetails call so that the restart scope can
 * run the same call again. Until the next full call replaces this object, the redraw sees the same
 * app state, service item, location, loading flag and callbacks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderDetailsRestarter implements Function2<Object, Object, Object> {
    public final com.zenbevex.app.model.AppState state;
    public final com.zenbevex.app.model.CustomServiceItem item;
    public final com.zenbevex.app.model.ConnectionStatus status;
    public final SavedCustomer savedCustomer;
    public final String stateName;
    public final String district;
    public final String blockName;
    public final java.util.List stateOptions;
    // Whether the location options are still loading, passed on unchanged.
    public final boolean loading;
    public final Function3 onLocationChange;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function2 onOrder;
    // The form's submit handler. OrderForms.submitter builds one of these from the view model: it
    // stores the draft, calls addCustomer and answers with the first stored order, or null.
    public final FormSubmitter onAction;
    // The changed bitmask of the call being restarted, kept so the rerun reports the same argument
    // changes.
    public final int changed;

    public OrderDetailsRestarter(com.zenbevex.app.model.AppState state, com.zenbevex.app.model.CustomServiceItem item, com.zenbevex.app.model.ConnectionStatus status, SavedCustomer savedCustomer, String stateName, String district, String blockName, java.util.List stateOptions, boolean loading, Function3 onLocationChange, boolean enabled, Function0 onBack, Function0 onRefresh, Function2 onOrder, FormSubmitter onAction, int changed) {
        this.state = state;
        this.item = item;
        this.status = status;
        this.savedCustomer = savedCustomer;
        this.stateName = stateName;
        this.district = district;
        this.blockName = blockName;
        this.stateOptions = stateOptions;
        this.loading = loading;
        this.onLocationChange = onLocationChange;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOrder = onOrder;
        this.onAction = onAction;
        this.changed = changed;
    }

    // The second argument is never read; the composer is all the rerun needs.
    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in the order the call took them. ORing in 1 sets the low bit of the
        // changed mask, which Compose restart lambdas set so the rerun is not skipped; for example
        // 6 becomes 7.
        AppUiHelpers.renderOrderDetails(state, item, status, savedCustomer, stateName, district, blockName, stateOptions, loading, onLocationChange, enabled, onBack, onRefresh, onOrder, onAction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
