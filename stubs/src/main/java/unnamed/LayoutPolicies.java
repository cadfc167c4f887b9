/*
 * Stand-in for foundation's shared box measure policy of an empty-aligned Box (Box with content).
 */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static final MeasurePolicy emptyBoxPolicy = new BoxLayoutPolicy(Alignments.topStart, false);
}
