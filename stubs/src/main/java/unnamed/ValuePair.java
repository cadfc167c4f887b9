/*
 * Stand-in for kotlin.Pair as a multi-select list keeps its entries (first: the service, second:
 * its fee).
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return String.valueOf(first);
    }
}
