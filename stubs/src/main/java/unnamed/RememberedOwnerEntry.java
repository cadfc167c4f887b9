/*
 * Stand-in for the runtime's RememberObserverHolder with the slot index it was remembered at
 * (after, -1 when none).
 */
package unnamed;

public final class RememberedOwnerEntry extends RememberedOwner {
    public final int after;

    public RememberedOwnerEntry(Object holder, int after) {
        super(holder);
        this.after = after;
    }
}
