/*
 * Holds state for UrlUtils.collectResult: v saves obj in result, sets the sign bit of stateBits,
 * then re-enters collectResult with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation extends Continuation2 {
    public FlowCollector collector;
    public ClickHandler emitter;
    public Object result;
    public int stateBits;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.stateBits |= Integer.MIN_VALUE;
        return UrlUtils.collectResult(null, 0L, null, this);
    }
}
