/*
 * Stand-in for the owner of ResumeContinuation: the object whose suspend collect(collector,
 * continuation) the frame re-enters. The renamed library's body is not known, so the stand-in
 * completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PrefsMapper {
    public Object collect(Object collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
