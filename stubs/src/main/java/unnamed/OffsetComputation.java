/*
 * Stand-in for the merged derived-state lambdas R8 named OffsetComputation; kind 14 is a pager's
 * page count (the rows of its collection info).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetComputation implements Function0<Object> {
    public final ScrollCore state;
    public final byte kind;

    public OffsetComputation(ScrollCore state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
