/*
 * A button action on a multi-select list (kind 11: clear the selection).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ListAction implements Function0<Object> {
    public final List list;
    public final byte kind;

    public ListAction(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        list.clear();
        return kotlin.Unit.INSTANCE;
    }
}
