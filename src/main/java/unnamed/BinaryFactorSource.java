/*
 * Implements ShapeVisitor for a byte-tagged instance, forwarding path, shape and space building to
 * ButtonWidget helpers and passing itself to visitor functions. Every switch has identical
 * branches except getUnitValue, and zeroInstance is the shared kind-0 instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BinaryFactorSource implements ShapeVisitor {
    public static final BinaryFactorSource zeroInstance = new BinaryFactorSource((byte) 0);
    public final byte kind;

    public BinaryFactorSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext shape) {
        switch (kind) {
            case 0:
                return ButtonWidget.applyPath(this, shape);
            default:
                return ButtonWidget.applyPath(this, shape);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key factory) {
        switch (kind) {
            case 0:
                return ButtonWidget.createShape(this, factory);
            default:
                return ButtonWidget.createShape(this, factory);
        }
    }

    @Override
    public final Object fold(Object value, Function2 function) {
        switch (kind) {
            case 0:
                // The visitor function receives the incoming value first and this object second.
                return function.invoke(value, this);
            default:
                return function.invoke(value, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key factory) {
        switch (kind) {
            case 0:
                return ButtonWidget.createSpace(this, factory);
            default:
                return ButtonWidget.createSpace(this, factory);
        }
    }

    @Override
    public final float getUnitValue() {
        switch (kind) {
            case 0:
                // Kind 0 yields 0 and every other kind, negative bytes included, yields 1.
                return 0.0F;
            default:
                return 1.0F;
        }
    }
}
