/*
 * Stand-in for Compose foundation's BoxKt box measure policy: measurePolicy(alignment,
 * propagateMinConstraints) (maybeCachedBoxMeasurePolicy) and rememberBox (rememberBoxMeasurePolicy
 * with its composer and changed bits). The twins BoxKt, Box and Layouts.remember call these.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayoutPolicy rememberBox(Object alignment, Object propagate, Composer composer, int changed) {
        return new BoxLayoutPolicy(alignment, Boolean.TRUE.equals(propagate));
    }
}
