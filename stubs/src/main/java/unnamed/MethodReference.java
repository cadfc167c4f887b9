/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl as a bound property reference (a
 * context menu's data provider's data): invoking it reads the property.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MethodReference implements Function0<Object> {
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return receiver instanceof MenuDataProvider ? ((MenuDataProvider) receiver).data() : null;
    }
}
