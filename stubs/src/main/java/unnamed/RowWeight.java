/*
 * Stand-in for RowScope's Modifier.weight under another holder name (see MenuScope).
 */
package unnamed;

public final class RowWeight {
    private RowWeight() {}

    public static Modifier weight(Modifier modifier, float weight) {
        return MenuScope.weight(modifier, weight);
    }
}
