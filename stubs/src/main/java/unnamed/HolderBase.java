/*
 * Stand-in for the base of ObjectHolder (a byte-tagged holder class of the renamed library).
 */
package unnamed;

public abstract class HolderBase {
    public final byte kind;

    public HolderBase(byte kind) {
        this.kind = kind;
    }
}
