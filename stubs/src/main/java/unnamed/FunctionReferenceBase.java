/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name R8 callers use
 * (FunctionReferenceBase; FunctionBase and MethodReference construct the same thing): it is the
 * real class, so the references are real kotlin function references.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    /** The bound receiver under the name the decompiled callers read (CallableReference.receiver). */
    public final Object target;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = null;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
