/*
 * Stand-in for Compose foundation's BoxKt under its own name (see BoxLayouts).
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
