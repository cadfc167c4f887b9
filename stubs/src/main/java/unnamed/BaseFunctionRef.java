/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl as the base of BaseSpecWrapper (a
 * property reference with receiver, owner, name, signature and flags): it is the real class.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class BaseFunctionRef extends PropertyReference0Impl {
    public BaseFunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
