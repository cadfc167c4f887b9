/*
 * Stand-in for a launched suspend lambda of the runtime, told apart by a variant byte: 10 runs a
 * suspend function (a Function1 taking the continuation) in the new coroutine, and finishes with
 * what it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final byte variant;
    private int label;

    public LaunchBlock(Function1 block, Continuation completion, byte variant) {
        super(2, completion);
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LaunchBlock(block, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            throwIfFailure(result);
            label = 1;
            // The block's value, or COROUTINE_SUSPENDED until it resumes this continuation.
            return block.invoke(this);
        }
        throwIfFailure(result);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
