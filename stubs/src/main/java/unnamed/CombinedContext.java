/*
 * Stand-in for kotlin.coroutines.CombinedContext: a context made of an element and the rest. The
 * library's own CombinedContext is internal, so the pair is kept here: get finds the element of a
 * key, fold visits both, minusKey drops one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext right;

    /** CombinedContext(first, second): first and second in that order (either may be a single element). */
    public CombinedContext(CoroutineContext left, CoroutineContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = right.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return right.fold(left.fold(initial, operation), operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        CoroutineContext newLeft = left.minusKey(key);
        CoroutineContext newRight = right.minusKey(key);
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return newRight;
        }
        if (newRight == EmptyCoroutineContext.INSTANCE) {
            return newLeft;
        }
        return newLeft == left && newRight == right ? this : new CombinedContext(newLeft, newRight);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + right + "]";
    }
}
