/*
 * The token search field of "my orders" (SharedUtils.renderOrderList, kind 3): keeps the typed
 * text; when the field is emptied the search result is dropped, so the list shows this device's
 * orders again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuHolder implements Function1<Object, Object> {
    public final MutableState query;
    public final MutableState result;
    public final byte kind;

    public MenuHolder(MutableState query, MutableState result, byte kind) {
        this.query = query;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = text == null ? "" : text.toString();
        query.setValue(value);
        if (StringUtils.isBlank(value)) {
            result.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
