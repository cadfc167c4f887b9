/*
 * Stand-in for Compose foundation's text field HandleState enum.
 */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
