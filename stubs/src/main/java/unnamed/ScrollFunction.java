/*
 * Stand-in for the merged derived-state lambdas R8 named ScrollFunction: kind 0 is whether the
 * scroll position can scroll forward, kind 1 backward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollFunction implements Function0<Object> {
    public final ScrollParams params;
    public final byte kind;

    public ScrollFunction(ScrollParams params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? params.canScrollForward() : params.canScrollBackward();
    }
}
