/*
 * Stand-in for RowScope.weight under another holder name (see MenuScope).
 */
package unnamed;

public final class WeightScope {
    private WeightScope() {}

    public static Modifier weight(Modifier modifier, float weight) {
        return MenuScope.weight(modifier, weight);
    }
}
