/*
 * Stand-in for the lazy layout's prefetch DisposableEffect body: it would hand the prefetch state
 * its scheduler and factory. Nothing is prefetched here, so it does nothing and disposes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefetchEffect implements Function1<Object, Object> {
    public final byte variant;
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;

    public PrefetchEffect(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, byte variant) {
        this.variant = variant;
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return Unit.INSTANCE;
    }
}
