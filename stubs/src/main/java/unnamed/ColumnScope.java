/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the receiver
 * of a column's or a card's content. The stand-in UI lays nothing out, so it carries nothing.
 */
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {}
}
