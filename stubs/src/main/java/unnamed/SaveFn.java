/*
 * Stand-in for the merged save lambdas of androidx.compose.runtime.saveable Savers (twin name
 * SaverSave): (SaverScope, value) -> saveable. The stand-in saves the value as it is.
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
        return value;
    }
}
