/*
 * Stand-in for the kinds of pointer gesture a gesture listener is told about.
 */
package unnamed;

public enum GestureType {
    TAP,
    DRAG
}
