/*
 * Stand-in for kotlinx.coroutines' main dispatcher seen as a Delay (HandlerContext on Android):
 * delays are scheduled on the real Dispatchers.Main when it is a Delay (as on Android's main
 * looper), else on the default executor. immediate is its immediate twin (the same here).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher implements Delay {
    public final MainDispatcher immediate;

    public MainDispatcher() {
        this.immediate = this;
    }

    private static Delay target() {
        try {
            Object main = Dispatchers.getMain();
            if (main instanceof Delay) {
                return (Delay) main;
            }
        } catch (RuntimeException | Error e) {
            // No main dispatcher on this class path: the default executor keeps time.
        }
        return DefaultExecutor.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(target(), time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        target().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return target().invokeOnTimeout(timeMillis, block, context);
    }
}
