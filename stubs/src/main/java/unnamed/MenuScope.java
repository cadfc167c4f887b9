/*
 * Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the receiver of a
 * row's or a button's content, with Modifier.weight (inert: nothing is measured).
 */
package unnamed;

public final class MenuScope {
    public static final MenuScope INSTANCE = new MenuScope();

    private MenuScope() {}

    /** Modifier.weight(weight) inside a row. */
    public static Modifier weight(Modifier modifier, float weight) {
        return modifier;
    }
}
