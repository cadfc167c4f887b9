/*
 * Base class that only stores a Function2 dispatcher for its subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class DispatcherBase {

    public final Function2 dispatcher;

    public DispatcherBase(Function2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
