/*
 * Stand-in for a text field's selection state that a context menu acts on.
 */
package unnamed;

public interface SelectionHolder {
}
