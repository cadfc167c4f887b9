/*
 * Stand-in for small lambdas of kotlin.collections' joinToString, told apart by a variant byte: each turns an item into its text (1 and 2: the item's text as it is).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinTransform implements Function1<Object, Object> {
    public final byte variant;

    public JoinTransform(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
