/*
 * Stand-in for the base class of ScaledMeasure (a pager state of Compose foundation: the current
 * page and its offset fraction, with a page count its subclass computes).
 */
package unnamed;

public abstract class ScaledMeasureBase {
    public final float offsetFraction;
    public final int initialPage;

    protected ScaledMeasureBase(float offsetFraction, int initialPage) {
        this.offsetFraction = offsetFraction;
        this.initialPage = initialPage;
    }

    public abstract int getScaledValue();
}
