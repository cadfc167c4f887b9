/*
 * Stand-in for an empty int range holder (start 0, nothing in it).
 */
package unnamed;

public final class RangeHolder {
    public final int start;

    public RangeHolder(int start) {
        this.start = start;
    }
}
