/*
 * Stand-in for the base of ObjectHolder (a byte-tagged holder class of the renamed library, a
 * kotlin.jvm.internal.Ref.ObjectRef-like box): value is what it holds.
 */
package unnamed;

public abstract class HolderBase {
    public final byte kind;
    public Object value;

    public HolderBase(byte kind) {
        this.kind = kind;
    }
}
