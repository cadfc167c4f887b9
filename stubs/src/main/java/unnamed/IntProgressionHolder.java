/*
 * Stand-in for kotlin.ranges.IntProgression (first, last, step) as a message shows it.
 */
package unnamed;

public final class IntProgressionHolder {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionHolder(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
