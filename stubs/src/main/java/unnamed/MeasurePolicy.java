/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. The stand-in UI does not measure: a
 * policy only says which layout a node is (column, row, box, lazy list), so the node tree can
 * show its structure.
 */
package unnamed;

public interface MeasurePolicy {
    /** "column", "row", "box" or "lazy". */
    String kind();
}
