/*
 * Stand-in for the receiver of a text field's decoration box (the slot the inner field and its
 * label are placed in).
 */
package unnamed;

public interface DecorationSlot {
}
