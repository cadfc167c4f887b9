/*
 * Stand-in for the merged restore lambdas of androidx.compose.runtime.saveable Savers (twin name
 * SaverRestore): saveable -> value. Kind 12 is ScrollState's (a ScrollState at the saved value);
 * any other kind restores the saved value as it is.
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
        if (kind == 12 && saved instanceof Number) {
            return new ScrollState(((Number) saved).intValue());
        }
        return saved;
    }
}
