/*
 * Stand-in for Compose foundation's BoxKt under another holder name (see BoxLayouts).
 */
package unnamed;

public final class Box {
    private Box() {}

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
