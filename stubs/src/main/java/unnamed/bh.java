/*
 * Stand-in for the obfuscated holder of BoxKt's box measure policy (see BoxLayouts): c(alignment,
 * propagateMinConstraints).
 */
package unnamed;

public final class bh {
    private bh() {}

    public static BoxLayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
