/*
 * Stand-in for a layout's rulers lambda (MeasureScope.layout with rulers): there are none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1<Object, Object> {
    public final byte kind;

    public LayoutCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
