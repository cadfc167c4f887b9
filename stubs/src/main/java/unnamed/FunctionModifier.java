/*
 * Stand-in for a modifier element that holds a callback (OrderUiUtils.wrapAsFunctionModifier).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionModifier implements Modifier {
    public final Function1<Object, Object> callback;

    public FunctionModifier(Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
