/*
 * Subclass of SelectorBase that adds nothing and passes source and index straight to the superclass.
 */
package unnamed;

public final class ItemSelector extends SelectorBase {
    public ItemSelector(SelectorSource source, int index) {
        super(source, index);
    }
}
