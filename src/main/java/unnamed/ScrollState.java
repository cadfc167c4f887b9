/*
 * Holds scroll bounds as observable ints: size comes from the constructor, min and max start at 0,
 * and limit starts unbounded. Actual scrolling, nudging and the animating flag are delegated to an
 * OffsetFlow whose callback points back at this object. The paused and ready flags are derived
 * states that StateSupplier recomputes from this instance. SERIALIZER pairs the save and restore
 * functions used to persist it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollState implements ScrollStateBase {

    public static final StateSaver SERIALIZER;

    static {
        SaveFn save = new SaveFn((byte) 20);
        RestoreFn restore = new RestoreFn((byte) 12);
        SERIALIZER = new StateSaver(save, restore, (byte) 22);
    }

    public final IntHolder size;
    public final IntHolder min;
    public float offset;
    public final IntHolder max;
    public final ActionFlow queue;
    public final IntHolder limit;
    public final OffsetFlow flow;
    public final DerivedStateImpl pausedLazy;
    public final DerivedStateImpl readyLazy;

    public ScrollState(int i) {
        this.size = new IntHolder(i);
        this.min = new IntHolder(0);
        this.max = new IntHolder(0);
        this.queue = new ActionFlow();
        // Integer.MAX_VALUE means no limit until something lowers it.
        this.limit = new IntHolder(Integer.MAX_VALUE);
        // Built only after the holders above are assigned, so the callback and the flow never see
        // them unset.
        OffsetCallback callback = new OffsetCallback(this, (byte) 1);
        this.flow = new OffsetFlow(callback);
        this.pausedLazy = CacheHolder.wrapAction(new StateSupplier(this, (byte) 0));
        this.readyLazy = CacheHolder.wrapAction(new StateSupplier(this, (byte) 1));
    }

    @Override
    public boolean isReady() {
        return (Boolean) this.readyLazy.getValue();
    }

    @Override
    public boolean isAnimating() {
        return this.flow.isAnimating();
    }

    @Override
    public boolean isPaused() {
        return (Boolean) this.pausedLazy.getValue();
    }

    @Override
    public Object scrollTo(ScrollPriority priority, Function2 block, Continuation2 continuation) {
        Object result = this.flow.scrollTo(priority, block, continuation);
        // A suspended result passes through unchanged so the caller can suspend; any completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public float nudge(float f) {
        return this.flow.nudge(f);
    }
}
