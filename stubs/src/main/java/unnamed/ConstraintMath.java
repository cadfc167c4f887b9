/*
 * Stand-in for Compose's ConstraintsKt.constrainHeight: a height kept within the packed constraints (see Constraints; 0 means unbounded).
 */
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {}

    public static int constrainHeight(int height, long constraints) {
        int max = Constraints.maxHeight(constraints);
        return max == 0 ? Math.max(0, height) : Math.max(0, Math.min(height, max));
    }
}
