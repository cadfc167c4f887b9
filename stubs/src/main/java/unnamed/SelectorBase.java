/*
 * Stand-in for the superclass of ItemSelector: a source and an index into it.
 */
package unnamed;

public abstract class SelectorBase {
    public final SelectorSource source;
    public final int index;

    public SelectorBase(SelectorSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
