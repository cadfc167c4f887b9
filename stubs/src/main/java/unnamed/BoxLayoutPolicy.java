/*
 * Stand-in for Compose foundation's box measure policy (BoxMeasurePolicy): a box with its content
 * alignment; children lie over each other. Also the policy of a lazy list node (kind "lazy").
 */
package unnamed;

public final class BoxLayoutPolicy implements MeasurePolicy {
    public static final BoxLayoutPolicy LAZY = new BoxLayoutPolicy(null, false, "lazy");

    public final Object alignment;
    public final boolean propagateMinConstraints;
    private final String kind;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this(alignment, propagateMinConstraints, "box");
    }

    private BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints, String kind) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
