/*
 * Stand-in for a slot-table anchor held in a list of composition events.
 */
package unnamed;

public interface AnchorHolder {
}
