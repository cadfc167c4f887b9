/*
 * The default-value lambda of AppUiHelpers' providableLocal (kind 22): the local has no default
 * value of its own, so reading it where nothing provides it gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedLambda implements Function0<Object> {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
