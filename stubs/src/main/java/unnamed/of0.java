/*
 * Stand-in for the superclass of ItemSelector (obfuscated name of0): a source and an index into it.
 */
package unnamed;

public abstract class of0 {
    public final sq1 source;
    public final int index;

    public of0(sq1 source, int index) {
        this.source = source;
        this.index = index;
    }
}
