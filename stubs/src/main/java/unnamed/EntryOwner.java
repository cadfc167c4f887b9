/*
 * Stand-in for the map that owns a ComparableEntry (protobuf's SmallSortedMap): it checks that it
 * may still be changed.
 */
package unnamed;

public class EntryOwner {
    public boolean immutable;

    public void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
