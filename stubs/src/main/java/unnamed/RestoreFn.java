/*
 * Stand-in for the merged restore lambdas of androidx.compose.runtime.saveable Savers (twin name
 * SaverRestore): saveable -> value. The stand-in restores the saved value as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreFn implements Function1<Object, Object> {
    public final byte kind;

    public RestoreFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
