/*
 * Base class that only stores a Function2 dispatcher for its subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Handler2 {

    public final Function2 dispatcher;

    public Handler2(Function2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
