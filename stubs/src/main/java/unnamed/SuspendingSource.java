/*
 * Stand-in for the owner of SuspendingContinuation: the object whose suspend awaitResult
 * (continuation) the frame re-enters. The renamed library's body is not known, so the stand-in
 * completes at once with null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendingSource {
    public Object awaitResult(Continuation continuation) {
        return null;
    }
}
