/*
 * The search button of "my orders" (SharedUtils.renderOrderList): the typed token or mobile number
 * goes to the view model's token search (onSearch, ActionLambda variant 1), whose records are shown
 * instead of the device's orders; a blank query fails there with the search's failure message.
 * Without a search, the search result is dropped and the app state is refreshed (onRefresh).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderCardHolder implements Function0<Object> {
    public final Function0 onRefresh;
    public final Function2 onSearch;
    public final MutableState query;
    public final MutableState result;

    public OrderCardHolder(Function0 onRefresh, Function2 onSearch, MutableState query, MutableState result) {
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.query = query;
        this.result = result;
    }

    @Override
    public Object invoke() {
        String text = StringUtils.trim((String) query.getValue());
        if (onSearch == null) {
            result.setValue(null);
            onRefresh.invoke();
        } else {
            onSearch.invoke(text, (Function1) records -> {
                result.setValue(records);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
