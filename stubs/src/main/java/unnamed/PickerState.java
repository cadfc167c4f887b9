/*
 * Stand-in for a lazy item's remembered position: its last index and its key.
 */
package unnamed;

public final class PickerState {
    public int index;
    public final Object key;

    public PickerState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
