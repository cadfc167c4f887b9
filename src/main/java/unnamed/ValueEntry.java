/*
 * Versioned record holding one mutable value. assign copies the value from another ValueEntry.
 * copy creates a new entry with the same value and a fresh id taken from the current
 * SynchronizedScope.
 */
package unnamed;

public final class ValueEntry extends StateRecord {

    public Object value;

    public ValueEntry(long l, Object value) {
        super(l);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord s) {
        s.getClass();
        // The cast means any VersionedEntry that is not a ValueEntry throws ClassCastException.
        this.value = ((ValueEntry) s).value;
    }

    @Override
    public final StateRecord copy(long l) {
        return new ValueEntry(SynchronizedScope.current().nextId(), this.value);
    }
}
