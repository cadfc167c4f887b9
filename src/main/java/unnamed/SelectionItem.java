/*
 * An item the user can select in a multi-select list, by its id (DeferredStateAction adds or
 * removes the id in the selected set).
 */
package unnamed;

import java.util.Objects;

public final class SelectionItem {
    public final String id;
    public final String label;

    public SelectionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionItem && Objects.equals(((SelectionItem) other).id, id)
                && Objects.equals(((SelectionItem) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "SelectionItem(id=" + id + ", label=" + label + ")";
    }
}
