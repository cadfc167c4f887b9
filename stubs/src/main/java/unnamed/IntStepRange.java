/*
 * Stand-in for kotlin.ranges.IntProgression(first, last, step) as a loop iterates it (last is
 * inclusive; a first after last is empty).
 */
package unnamed;

import java.util.Iterator;

public final class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
