/*
 * Stand-in for the owner of PipelineContinuation: the object whose suspend function process
 * (value, continuation) the frame re-enters. The renamed library's body is not known, so the
 * stand-in completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FlowPipeline {
    public Object process(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
