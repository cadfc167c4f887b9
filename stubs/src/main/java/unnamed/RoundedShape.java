/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, each in dp
 * or, for percent shapes (the circle and the pill), in percent of the shorter side.
 */
package unnamed;

public final class RoundedShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the corner sizes are percentages rather than dp. */
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedShape(float radius) {
        this(radius, radius, radius, radius, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(topStart);
        result = 31 * result + Float.hashCode(topEnd);
        result = 31 * result + Float.hashCode(bottomEnd);
        result = 31 * result + Float.hashCode(bottomStart);
        return 31 * result + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
