/*
 * Stand-in for RowScope's Modifier.weight under this holder name (inert: nothing is measured).
 */
package unnamed;

public final class RowWeights {
    private RowWeights() {}

    public static Modifier weight(Modifier modifier, float weight) {
        return MenuScope.weight(modifier, weight);
    }
}
