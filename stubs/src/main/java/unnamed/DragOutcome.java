/*
 * Stand-in for the outcome of waiting for touch slop in a drag/tap detector (Drag, Up, Cancel).
 */
package unnamed;

public enum DragOutcome {
    Drag,
    Up,
    Cancel
}
