/*
 * Resumes a suspended ApiClient.uploadRecords call: it stores the value it was resumed with, flags
 * label, and calls uploadRecords again with null arguments and itself as the continuation. A
 * result that is not a suspension is wrapped in ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaCall extends Continuation2 {
    public Object result;
    public int label;
    public final ApiClient target;

    public SuspendLambdaCall(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        target = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        result = invokeResult;
        // Sets the sign bit of label on every resume; uploadRecords receives this object and can
        // read that flag from it.
        label |= Integer.MIN_VALUE;
        Object invokeSuspendResult = target.uploadRecords(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is handed back unwrapped, so the caller keeps waiting instead of
        // receiving a ResultBox.
        if (invokeSuspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspendResult;
        }
        return new ResultBox(invokeSuspendResult);
    }
}
