/*
 * A function-reference object for CloseableUtils.max with arity 2. invoke narrows both Numbers
 * with intValue, so 2.9 and 1 give 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends FunctionReferenceBase implements Function2 {
    public static final MaxFunction MAX = new MaxFunction(2, CloseableUtils.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.max(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
