/*
 * Subclass of of0 that adds nothing and passes source and index straight to the superclass.
 */
package unnamed;

public final class ItemSelector extends of0 {
    public ItemSelector(sq1 source, int index) {
        super(source, index);
    }
}
