/*
 * Stand-in for Compose foundation's text selection Handle enum.
 */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
