/*
 * Wraps an m42: a forwards the collector to the delegate, and getValue reads the delegate's
 * current value.
 */
package unnamed;

public final class FlowDelegate implements k42, ia0, je0 {
    public final m42 delegate;

    public FlowDelegate(m42 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(ja0 collector, fu continuation) {
        this.delegate.a(collector, continuation);
        // Always returns COROUTINE_SUSPENDED and ignores whatever the delegate's a returned.
        return sv.COROUTINE_SUSPENDED;
    }

    @Override
    public final ia0 b(fv context, int capacity, ci overflow) {
        // Returns this only when capacity is 0, 1 or -2 and overflow is DROP_OLDEST; every other
        // pair goes to ln2.C.
        return ((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == ci.DROP_OLDEST ? this : ln2.C(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
