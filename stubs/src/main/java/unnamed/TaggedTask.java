/*
 * Stand-in for small lambdas of the Compose UI's modifier-node code, told apart by a variant
 * byte, run on each item of a keyed node list: 28 detaches an item from the node's old key (the
 * stand-in keeps no such links, so nothing is to be done).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedTask implements Function1<Object, Object> {
    public final NodeKey key;
    public final byte variant;

    public TaggedTask(NodeKey key, byte variant) {
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
