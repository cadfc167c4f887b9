/*
 * The effect RemoteImage launches for its URL (variant 1): runs the loader and puts what it
 * answers (the BitmapImage, or null) into the image state, so the image replaces the fallback
 * emoji once it has loaded. It is a suspend block written by hand: when the loader suspends, the
 * result arrives through a continuation that stores it and then resumes the effect's caller.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Function2 loader;
    public final MutableState target;

    public EffectLambda(Function2 loader, MutableState target, Continuation completion, byte variant) {
        this.variant = variant;
        this.loader = loader;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation caller = (Continuation) continuation;
        Continuation afterLoad = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    caller.resumeWith(result);
                    return;
                }
                target.setValue(result);
                caller.resumeWith(Unit.INSTANCE);
            }
        };
        Object loaded = this.loader.invoke(scope, afterLoad);
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        this.target.setValue(loaded);
        return Unit.INSTANCE;
    }
}
