/*
 * Stand-in for the merged save lambdas of androidx.compose.runtime.saveable Savers (twin name
 * SaverSave): (SaverScope, value) -> saveable. Kind 20 is ScrollState's (its scroll value); any
 * other kind saves the value as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveFn implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 20 && value instanceof ScrollState) {
            return ((ScrollState) value).size.getIntValue();
        }
        return value;
    }
}
